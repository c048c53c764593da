/*
 * Immutable Kotlin arguments for a service endpoint policy lookup, converted to the Java args type
 * by toJava.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServiceEndpointPolicyPlainArgs(
    val expand: String? = null,
    val resourceGroupName: String,
    val serviceEndpointPolicyName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetServiceEndpointPolicyPlainArgs> {
    /**
     * Passes all three fields unchanged to the Java builder; only expand may be null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetServiceEndpointPolicyPlainArgs =
        com.belbetix.azurenative.network.inputs.GetServiceEndpointPolicyPlainArgs.builder()
            .expand(expand)
            .resourceGroupName(resourceGroupName)
            .serviceEndpointPolicyName(serviceEndpointPolicyName)
            .build()
}
