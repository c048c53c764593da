/*
 * Kotlin data class copying one optional string from its Java output counterpart.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class DomainTypeEnumValueResponse(
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * The identity map keeps the string as it is, and an empty value() becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DomainTypeEnumValueResponse):
            DomainTypeEnumValueResponse = DomainTypeEnumValueResponse(
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
