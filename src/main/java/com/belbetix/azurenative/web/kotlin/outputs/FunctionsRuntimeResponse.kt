/*
 * Holds a function runtime's name and version as nullable strings, built from the Java output type
 * by toKotlin, which maps each empty getter result to null.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class FunctionsRuntimeResponse(
    val name: String? = null,
    val version: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.FunctionsRuntimeResponse): FunctionsRuntimeResponse = FunctionsRuntimeResponse(
            name = javaType.name().map({ args0 ->
                args0
            }).orElse(null),
            version = javaType.version().map({ args0 ->
                args0
            }).orElse(null)
        )
    }
}
