/*
 * Holds a resource group name and a resource name for an Enterprise Channel, and converts them
 * into the Java-side args object through that class's builder.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters to provide for the Enterprise Channel resource.
 */
public data class GetEnterpriseChannelPlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.GetEnterpriseChannelPlainArgs> {
    /**
     * Each let returns its string as is, so both names reach the Java builder unchanged before
     * build().
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.GetEnterpriseChannelPlainArgs =
        com.belbetix.azurenative.botservice.inputs.GetEnterpriseChannelPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
