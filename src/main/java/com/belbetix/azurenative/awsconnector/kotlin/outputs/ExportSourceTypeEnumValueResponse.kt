/*
 * Holds one nullable string taken from a Java output type; toKotlin carries a present value across
 * unchanged and turns an empty getter result into null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ExportSourceTypeEnumValueResponse(
    public val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ExportSourceTypeEnumValueResponse): ExportSourceTypeEnumValueResponse = ExportSourceTypeEnumValueResponse(
            value = javaType.value().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
