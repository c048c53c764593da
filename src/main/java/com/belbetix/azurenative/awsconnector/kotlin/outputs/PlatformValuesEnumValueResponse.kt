/*
 * Wraps one optional string from the matching Java output type in an immutable Kotlin data class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class PlatformValuesEnumValueResponse(
    val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PlatformValuesEnumValueResponse):
                PlatformValuesEnumValueResponse = PlatformValuesEnumValueResponse(
            `value` = javaType.value().map({ value -> value }).orElse(null),
        )
    }
}
