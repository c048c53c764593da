package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The enum API property.
 *
 * @property value The enum API property value.
 */
data class PermissionEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        /**
         * An absent value maps to null. A present string is kept without any check against enum
         * members.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PermissionEnumValueResponse): PermissionEnumValueResponse =
            PermissionEnumValueResponse(
                `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
    }
}
