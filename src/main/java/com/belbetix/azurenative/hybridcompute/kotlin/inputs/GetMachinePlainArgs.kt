/*
 * Holds a machine lookup with an optional expand string and required machine and resource group
 * names, and converts it to the Java args class through its builder.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMachinePlainArgs(
    val expand: String? = null,
    val machineName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.GetMachinePlainArgs> {
    /**
     * When expand is null, null is passed to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.GetMachinePlainArgs =
        com.belbetix.azurenative.hybridcompute.inputs.GetMachinePlainArgs.builder()
            .expand(expand?.let({ args0 -> args0 }))
            .machineName(machineName)
            .resourceGroupName(resourceGroupName).build()
}
