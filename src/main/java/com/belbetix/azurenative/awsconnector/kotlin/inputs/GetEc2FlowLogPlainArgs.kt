/*
 * Bundles the name and resource group name as two required strings and exposes them to Java
 * callers through toJava. Copies made with the data class copy method keep whichever field is not
 * overridden.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Logical resource identifier
 * @property resourceGroupName Azure resource group name
 */
public data class GetEc2FlowLogPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2FlowLogPlainArgs> {
    /**
     * Builds the Java counterpart by copying name, then resourceGroupName, through identity lets.
     * Each call creates a fresh Java builder, so repeated conversions share no state.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2FlowLogPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2FlowLogPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
        .build()
}
