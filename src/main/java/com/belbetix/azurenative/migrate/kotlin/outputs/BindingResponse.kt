package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * Only id has no default, so every instance must carry one.
 */
data class BindingResponse(
    val cert: com.belbetix.azurenative.migrate.kotlin.outputs.CertResponse? = null,
    /**
     * The host name of the endpoint.
     */
    val hostName: String? = null,
    /**
     * The unique identifier of the API Binding.
     */
    val id: String,
    /**
     * The IP address of the endpoint.
     */
    val ipAddress: String? = null,
    /**
     * The port for the endpoint e.g., 443.
     */
    val port: String? = null,
    val portMapping: com.belbetix.azurenative.migrate.kotlin.outputs.PortMappingResponse? = null,
    /**
     * The protocol of the endpoint.
     */
    val protocol: String? = null,
) {
    companion object {
        /**
         * Each Java Optional is unwrapped into a nullable field, so an absent value becomes null.
         * Nested cert and portMapping go through their own toKotlin only when present. id is read
         * directly because it is the one required field.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.BindingResponse): BindingResponse
                = BindingResponse(
            cert = javaType.cert().map({ args0 -> com.belbetix.azurenative.migrate.kotlin.outputs.CertResponse.toKotlin(args0) }).orElse(null),
            hostName = javaType.hostName().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            ipAddress = javaType.ipAddress().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            portMapping = javaType.portMapping().map({ args0 -> com.belbetix.azurenative.migrate.kotlin.outputs.PortMappingResponse.toKotlin(args0) }).orElse(null),
            protocol = javaType.protocol().map({ args0 -> args0 }).orElse(null),
        )
    }
}
