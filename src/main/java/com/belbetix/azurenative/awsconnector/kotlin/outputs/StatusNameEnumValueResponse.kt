/*
 * Mirrors the Java status-name output as a Kotlin data class with one nullable string, which
 * toKotlin fills.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StatusNameEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        /**
         * An absent Java value becomes null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StatusNameEnumValueResponse): StatusNameEnumValueResponse = StatusNameEnumValueResponse(
            value = javaType.value().map({ it -> it }).orElse(null),
        )
    }
}
