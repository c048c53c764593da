/*
 * Converts a Java header action output object into this Kotlin data class, copying the action type
 * and header name unchanged.
 */
package com.belbetix.azurenative.frontdoor.kotlin.outputs

data class HeaderActionResponse(
    val headerActionType: String,
    val headerName: String,
    val `value`: String? = null,
) {
    companion object {
        /**
         * An empty Optional value becomes null here; the identity map leaves any present value
         * unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.frontdoor.outputs.HeaderActionResponse): HeaderActionResponse = HeaderActionResponse(
            headerActionType = javaType.headerActionType(),
            headerName = javaType.headerName(),
            `value` = javaType.value().map { value -> value }.orElse(null),
        )
    }
}
