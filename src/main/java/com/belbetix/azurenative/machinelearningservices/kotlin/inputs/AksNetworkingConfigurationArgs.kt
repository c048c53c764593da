/*
 * Holds four optional AKS networking values as Output<String> and turns them into the Java-side
 * AksNetworkingConfigurationArgs through that class's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AksNetworkingConfigurationArgs(
    val dnsServiceIP: Output<String>? = null,
    val dockerBridgeCidr: Output<String>? = null,
    val serviceCidr: Output<String>? = null,
    val subnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.AksNetworkingConfigurationArgs> {
    /**
     * Each safe call keeps an unset field null, so the Java builder gets null for it. The identity
     * applyValue passes a set value through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.AksNetworkingConfigurationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.AksNetworkingConfigurationArgs.builder()
            .dnsServiceIP(dnsServiceIP?.applyValue({ args0 -> args0 }))
            .dockerBridgeCidr(dockerBridgeCidr?.applyValue({ args0 -> args0 }))
            .serviceCidr(serviceCidr?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 })).build()
}
