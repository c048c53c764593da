/*
 * Carries CPU and memory request strings converted from the matching Java output type by toKotlin.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

@Suppress("NAME_SHADOWING")
public data class GatewayResourceRequestsResponse(
    public val cpu: String? = null,
    public val memory: String? = null,
) {
    public companion object {
        /**
         * Each Optional is passed through unchanged, and orElse(null) turns an empty one into
         * null, matching the nullable defaults of the fields.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.GatewayResourceRequestsResponse): GatewayResourceRequestsResponse = GatewayResourceRequestsResponse(
            cpu = javaType.cpu().map({ args0 -> args0 }).orElse(null),
            memory = javaType.memory().map({ args0 -> args0 }).orElse(null),
        )
    }
}
