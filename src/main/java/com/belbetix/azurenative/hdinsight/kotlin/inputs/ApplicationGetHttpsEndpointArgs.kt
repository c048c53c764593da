/*
 * Holds optional HTTPS endpoint settings as Outputs and converts them into the Java-side
 * ApplicationGetHttpsEndpointArgs by passing each one to its builder.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so callers set only the settings they need.
 */
data class ApplicationGetHttpsEndpointArgs(
    val accessModes: Output<List<String>>? = null,
    val destinationPort: Output<Int>? = null,
    val disableGatewayAuth: Output<Boolean>? = null,
    val privateIPAddress: Output<String>? = null,
    val subDomainSuffix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ApplicationGetHttpsEndpointArgs> {
    /**
     * accessModes is rebuilt with an element-wise identity map inside applyValue, giving a new
     * list with the same strings. Scalar fields use a plain identity applyValue, and any null
     * field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ApplicationGetHttpsEndpointArgs =
        com.belbetix.azurenative.hdinsight.inputs.ApplicationGetHttpsEndpointArgs.builder()
            .accessModes(accessModes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .destinationPort(destinationPort?.applyValue({ args0 -> args0 }))
            .disableGatewayAuth(disableGatewayAuth?.applyValue({ args0 -> args0 }))
            .privateIPAddress(privateIPAddress?.applyValue({ args0 -> args0 }))
            .subDomainSuffix(subDomainSuffix?.applyValue({ args0 -> args0 })).build()
}
