/*
 * Holds an optional product code id and type as deferred Output values and converts them to the
 * Java-side ProductCodeArgs, passing unset properties to the Java builder as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Product code
 * @property productCodeId The product code value.
 * @property productCodeType The product code type.
 */
public data class ProductCodeArgs(
    public val productCodeId: Output<String>? = null,
    public val productCodeType: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.ProductCodeValuesEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ProductCodeArgs> {
    /**
     * The id passes through unchanged, while the type's wrapped value is converted with its own
     * toJava inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ProductCodeArgs =
        com.belbetix.azurenative.awsconnector.inputs.ProductCodeArgs.builder()
            .productCodeId(productCodeId?.applyValue({ args0 -> args0 }))
            .productCodeType(productCodeType?.applyValue({ args0 -> args0.toJava() })).build()
}
