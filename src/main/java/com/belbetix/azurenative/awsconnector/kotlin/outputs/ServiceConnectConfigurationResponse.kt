/*
 * Mirrors the Java service-connect configuration output as a Kotlin data class, converting nested
 * log and service outputs through their own toKotlin functions.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ServiceConnectConfigurationResponse(
    public val enabled: Boolean? = null,
    public val logConfiguration: LogConfigurationResponse? = null,
    public val namespace: String? = null,
    public val services: List<ServiceConnectServiceResponse>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceConnectConfigurationResponse):
            ServiceConnectConfigurationResponse = ServiceConnectConfigurationResponse(
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
            logConfiguration = javaType.logConfiguration().map({ args0 ->
                args0.let({ args0 -> LogConfigurationResponse.toKotlin(args0) })
            }).orElse(null),
            namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null),
            services = javaType.services().map({ args0 ->
                args0.let({ args0 -> ServiceConnectServiceResponse.toKotlin(args0) })
            }),
        )
    }
}
