/*
 * Kotlin data holder for a log setup, converted from its Java output counterpart through toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class LogSetupResponse(
    val enabled: Boolean? = null,
    val types: List<String>? = null,
) {
    companion object {
        /**
         * An empty enabled Optional becomes null; types passes through an identity map.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LogSetupResponse): LogSetupResponse
                = LogSetupResponse(
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
            types = javaType.types().map({ args0 -> args0 })
        )
    }
}
