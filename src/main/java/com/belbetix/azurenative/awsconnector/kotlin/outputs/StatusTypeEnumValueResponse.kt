/*
 * Kotlin data-class form of the Java status-type output, holding one nullable string that toKotlin
 * copies across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StatusTypeEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        /**
         * The identity map copies the string unchanged, and an absent value yields null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StatusTypeEnumValueResponse): StatusTypeEnumValueResponse = StatusTypeEnumValueResponse(
            value = javaType.value().map({ it -> it }).orElse(null),
        )
    }
}
