package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * A value for a VirtualizationType
 * @property value A value for an VirtualizationType.
 */
data class VirtualizationTypeEnumValueResponse(
    val value: String? = null,
) {
    companion object {
        /**
         * An empty value Optional becomes null, and a present string passes through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.VirtualizationTypeEnumValueResponse): VirtualizationTypeEnumValueResponse = VirtualizationTypeEnumValueResponse(
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
