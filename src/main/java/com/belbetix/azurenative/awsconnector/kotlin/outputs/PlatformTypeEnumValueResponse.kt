/*
 * Kotlin mirror of a Java output object that carries one optional string value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class PlatformTypeEnumValueResponse(
    val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PlatformTypeEnumValueResponse):
                PlatformTypeEnumValueResponse = PlatformTypeEnumValueResponse(
            `value` = javaType.value().map({ value -> value }).orElse(null),
        )
    }
}
