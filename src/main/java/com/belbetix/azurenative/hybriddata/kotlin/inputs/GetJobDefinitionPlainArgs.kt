/*
 * Holds four plain string names for a job-definition lookup and turns them into the matching
 * Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is a non-null String with no default, so all four must be given here.
 */
public data class GetJobDefinitionPlainArgs(
    public val dataManagerName: String,
    public val dataServiceName: String,
    public val jobDefinitionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybriddata.inputs.GetJobDefinitionPlainArgs> {
    /**
     * Each identity let passes its value unchanged into the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.hybriddata.inputs.GetJobDefinitionPlainArgs =
        com.belbetix.azurenative.hybriddata.inputs.GetJobDefinitionPlainArgs.builder()
            .dataManagerName(dataManagerName.let({ args0 -> args0 }))
            .dataServiceName(dataServiceName.let({ args0 -> args0 }))
            .jobDefinitionName(jobDefinitionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
