/*
 * Converts the Java-side gateway reference response into a Kotlin data class, turning each empty
 * Optional string getter into null.
 */
package com.belbetix.azurenative.web.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
data class ConnectionGatewayReferenceResponse(
    val id: String? = null,
    val location: String? = null,
    val name: String? = null,
    val type: String? = null
) {
    companion object {
        /**
         * All four fields use the same identity map plus orElse(null), so a missing id, location,
         * name or type yields null, matching the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.ConnectionGatewayReferenceResponse): ConnectionGatewayReferenceResponse = ConnectionGatewayReferenceResponse(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null)
        )
    }
}
