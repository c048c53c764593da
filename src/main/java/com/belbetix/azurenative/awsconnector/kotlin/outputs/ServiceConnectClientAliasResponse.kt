/*
 * Mirrors the Java client-alias output as a Kotlin data class with a nullable DNS name and port.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ServiceConnectClientAliasResponse(
    public val dnsName: String? = null,
    public val port: Int? = null,
) {
    public companion object {
        /**
         * Empty Java Optionals become null; present values pass through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceConnectClientAliasResponse):
            ServiceConnectClientAliasResponse = ServiceConnectClientAliasResponse(
            dnsName = javaType.dnsName().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
        )
    }
}
