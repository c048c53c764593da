/*
 * Holds the three names that identify one tunnel policy and converts them to the Java argument
 * type of the same name.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetTunnelPolicyPlainArgs(
    val profileName: String,
    val resourceGroupName: String,
    val tunnelPolicyName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetTunnelPolicyPlainArgs> {
    /**
     * Each let returns its input unchanged, so the Java builder receives the same non-null
     * strings.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetTunnelPolicyPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetTunnelPolicyPlainArgs.builder()
            .profileName(profileName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .tunnelPolicyName(tunnelPolicyName.let({ args0 -> args0 })).build()
}
