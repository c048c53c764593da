package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the state definition of an AWS SSM resource compliance summary item.
 *
 */
public data class GetSsmResourceComplianceSummaryItemPlainArgs(
    /**
     * Name of the SSM resource compliance summary item.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetSsmResourceComplianceSummaryItemPlainArgs> {
    /**
     * Maps one-to-one onto the Java args type; both strings are non-null, so the Java builder
     * always receives both fields.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetSsmResourceComplianceSummaryItemPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetSsmResourceComplianceSummaryItemPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
