/*
 * Holds one optional string and converts it from the Java output type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class SourceTypeEnumValueResponse(
    val value: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SourceTypeEnumValueResponse): SourceTypeEnumValueResponse {
            // An empty Optional becomes null, the property's default.
            return SourceTypeEnumValueResponse(
                value = javaType.value().map { args0 -> args0 }.orElse(null),
            )
        }
    }
}
