package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * @property name The name of the resource
 * @property resourceGroupName The resource group name. Example: myResourceGroup
 */
public data class GetLogsLogStreamPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetLogsLogStreamPlainArgs> {
    /**
     * Both values pass through unchanged, since the identity let adds no conversion. The non-null
     * types mean the Java builder always receives both fields.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetLogsLogStreamPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetLogsLogStreamPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
