/*
 * Kotlin data class for a capability's name, reason and value, each optional, built from the Java
 * output type.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class CapabilityResponse(
    val name: String? = null,
    val reason: String? = null,
    val value: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional; empty ones map to null via orElse.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.CapabilityResponse): CapabilityResponse {
            return CapabilityResponse(
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
                value = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
