/*
 * Converts the Java-side ActionResponse output into this Kotlin data class by copying each field,
 * with parameter entries converted through ParameterResponse.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public data class ActionResponse(
    public val parameters: List<ParameterResponse>? = null,
    public val type: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ActionResponse): ActionResponse {
            // Each element is converted separately by ParameterResponse.toKotlin, so an empty list
            // stays empty instead of becoming null.
            val parameters =
                javaType.parameters().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.network.kotlin.outputs.ParameterResponse.Companion.toKotlin(args0)
                    })
                })
            // An absent type unwraps to null through orElse.
            val type = javaType.type().map({ args0 -> args0 }).orElse(null)
            return ActionResponse(
                parameters = parameters,
                type = type,
            )
        }
    }
}
