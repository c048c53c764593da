package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Macie2 job.
 * @property name The name of the job.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetMacie2JobSummaryPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetMacie2JobSummaryPlainArgs> {
    /**
     * Identity let calls: both values reach the Java builder exactly as given, and empty strings
     * are not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetMacie2JobSummaryPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetMacie2JobSummaryPlainArgs.builder()
            .name(name.let({ args0 -> args0 })).resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
