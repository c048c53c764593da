/*
 * Holds an origin's ports, timeouts, protocol policy and SSL protocols as nullable Kotlin
 * properties, built from the matching Java output object by the companion's toKotlin. The scalar
 * getters return optional values that are unwrapped, so a missing setting becomes null. The SSL
 * protocol list gets no orElse step and is mapped directly.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class CustomOriginConfigResponse(
    val httpPort: Int? = null,
    val httpsPort: Int? = null,
    val originKeepaliveTimeout: Int? = null,
    val originProtocolPolicy: String? = null,
    val originReadTimeout: Int? = null,
    val originSSLProtocols: List<String>? = null
) {
    companion object {
        /**
         * The identity map calls only unwrap each value, so an empty httpPort yields null and a
         * present 443 stays 443.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CustomOriginConfigResponse): CustomOriginConfigResponse = CustomOriginConfigResponse(
            httpPort = javaType.httpPort().map({ args0 -> args0 }).orElse(null),
            httpsPort = javaType.httpsPort().map({ args0 -> args0 }).orElse(null),
            originKeepaliveTimeout = javaType.originKeepaliveTimeout().map({ args0 -> args0 }).orElse(null),
            originProtocolPolicy = javaType.originProtocolPolicy().map({ args0 -> args0 }).orElse(null),
            originReadTimeout = javaType.originReadTimeout().map({ args0 -> args0 }).orElse(null),
            originSSLProtocols = javaType.originSSLProtocols().map({ args0 -> args0 })
        )
    }
}
