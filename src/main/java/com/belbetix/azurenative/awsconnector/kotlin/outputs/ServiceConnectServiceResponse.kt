package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * A list of service connect services associate with the endpoint.
 * 
 * @property clientAliases The list of client aliases for a service connect service.
 * @property discoveryName The name of the resource added to your DNS Configuration for your discovery
 * @property ingressPortOverride The port number for the Service Connect proxy to listen on.
 * @property portName The port name
 * @property timeout A reference to an object that represents the configured timeouts for Service Connect.
 * @property tls A reference to an object that represents A reference to an object that represents a Transport Layer Security (TLS) configuration for a Service Connect client service.
 */
data class ServiceConnectServiceResponse(
    val clientAliases: List<ServiceConnectClientAliasResponse>? = null,
    val discoveryName: String? = null,
    val ingressPortOverride: Int? = null,
    val portName: String? = null,
    val timeout: TimeoutConfigurationResponse? = null,
    val tls: ServiceConnectTlsConfigurationResponse? = null,
) {
    /**
     * clientAliases is mapped element by element with no orElse, so this path never turns it into
     * null, and an empty list stays empty.
     */
    companion object {
        /**
         * Each Optional field becomes its value or null. Nested timeout and tls objects go through
         * their own toKotlin, so any change to those types carries over here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceConnectServiceResponse):
                ServiceConnectServiceResponse = ServiceConnectServiceResponse(
            clientAliases = javaType.clientAliases().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ServiceConnectClientAliasResponse.Companion.toKotlin(args0)
                })
            }),
            discoveryName = javaType.discoveryName().map({ args0 -> args0 }).orElse(null),
            ingressPortOverride = javaType.ingressPortOverride().map({ args0 -> args0 }).orElse(null),
            portName = javaType.portName().map({ args0 -> args0 }).orElse(null),
            timeout = javaType.timeout().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.TimeoutConfigurationResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            tls = javaType.tls().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ServiceConnectTlsConfigurationResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
