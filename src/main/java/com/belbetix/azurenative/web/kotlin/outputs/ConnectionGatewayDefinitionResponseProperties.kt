/*
 * Converts the Java-side connection gateway definition response into a Kotlin data class whose
 * fields all default to null. The nested installation reference goes through
 * ConnectionGatewayReferenceResponse.toKotlin.
 */
package com.belbetix.azurenative.web.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
data class ConnectionGatewayDefinitionResponseProperties(
    val backendUri: String? = null,
    val connectionGatewayInstallation: ConnectionGatewayReferenceResponse? = null,
    val contactInformation: List<String>? = null,
    val description: String? = null,
    val displayName: String? = null,
    val machineName: String? = null,
    val status: Any? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.ConnectionGatewayDefinitionResponseProperties): ConnectionGatewayDefinitionResponseProperties = ConnectionGatewayDefinitionResponseProperties(
            backendUri = javaType.backendUri().map({ args0 -> args0 }).orElse(null),
            connectionGatewayInstallation = javaType.connectionGatewayInstallation().map({ args0 ->
                args0.let({ args0 -> ConnectionGatewayReferenceResponse.Companion.toKotlin(args0) })
                }).orElse(null),
            contactInformation = javaType.contactInformation().map({ args0 -> args0 }),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            machineName = javaType.machineName().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null)
        )
    }
}
