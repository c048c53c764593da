/*
 * Kotlin form of a network profile. toKotlin builds it from the Java type by copying the circuit
 * id and converting each network interface through IpAddressResponse.toKotlin.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.outputs

data class NetworkProfileResponse(
    val circuitId: String,
    val networkInterfaces: List<com.belbetix.azurenative.hanaonazure.kotlin.outputs.IpAddressResponse>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.hanaonazure.outputs.NetworkProfileResponse): NetworkProfileResponse =
            NetworkProfileResponse(
                circuitId = javaType.circuitId(),
                networkInterfaces = javaType.networkInterfaces().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.hanaonazure.kotlin.outputs.IpAddressResponse.toKotlin(args0)
                    })
                }),
            )
    }
}
