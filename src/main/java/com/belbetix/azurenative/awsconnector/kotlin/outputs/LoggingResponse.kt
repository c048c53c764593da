/*
 * Converts the Java-side LoggingResponse output into this Kotlin data class, where every field
 * defaults to null so an absent value stays null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class LoggingResponse(
    val bucket: String? = null,
    val clusterLogging: List<LogSetupResponse>? = null,
    val includeCookies: Boolean? = null,
    val prefix: String? = null
) {
    companion object {
        /**
         * Optional scalar fields unwrap to null when empty, while clusterLogging has no orElse
         * step, so it stays a list whose elements are each converted by LogSetupResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LoggingResponse): LoggingResponse = LoggingResponse(
            bucket = javaType.bucket().map({ args0 -> args0 }).orElse(null),
            clusterLogging = javaType.clusterLogging().map({ args0 ->
                args0.let({ args0 ->
                    LogSetupResponse.toKotlin(args0)
                })
            }),
            includeCookies = javaType.includeCookies().map({ args0 -> args0 }).orElse(null),
            prefix = javaType.prefix().map({ args0 -> args0 }).orElse(null)
        )
    }
}
