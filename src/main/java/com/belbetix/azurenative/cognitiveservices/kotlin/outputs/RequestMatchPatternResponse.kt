/*
 * Kotlin copy of the Java request match pattern output type; toKotlin unwraps the optional method
 * and path, giving null wherever either is absent.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

data class RequestMatchPatternResponse(
    val method: String? = null,
    val path: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.RequestMatchPatternResponse): RequestMatchPatternResponse = RequestMatchPatternResponse(
            method = javaType.method().map({ args0 -> args0 }).orElse(null),
            path = javaType.path().map({ args0 -> args0 }).orElse(null),
        )
    }
}
