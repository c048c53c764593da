/*
 * Mirrors the Java output type as a Kotlin data class holding one nullable string.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class DomainProcessingStatusTypeEnumValueResponse(
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Copies value() across, and when its Optional is empty, orElse yields null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DomainProcessingStatusTypeEnumValueResponse):
            DomainProcessingStatusTypeEnumValueResponse = DomainProcessingStatusTypeEnumValueResponse(
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
