/*
 * Kotlin form of the Java LogsConfigStatusTypeEnumValueResponse, holding one nullable string.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class LogsConfigStatusTypeEnumValueResponse(
    val `value`: String? = null
) {
    companion object {
        /**
         * An empty Optional from value() becomes null here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LogsConfigStatusTypeEnumValueResponse): LogsConfigStatusTypeEnumValueResponse = LogsConfigStatusTypeEnumValueResponse(
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
