/*
 * Wraps a product code type that is either a free-form string or a ProductCodeValues enum
 * constant, and converts it to the Java-side form.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProductCodeValuesEnumValueArgs(
    public val `value`: Output<Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.ProductCodeValues>>? =
        null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ProductCodeValuesEnumValueArgs> {
    /**
     * transform keeps a left string as is and converts a right enum with its toJava, so the Either
     * shape survives inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ProductCodeValuesEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ProductCodeValuesEnumValueArgs.builder()
            .`value`(
                `value`?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 -> args0.toJava() })
                }),
            ).build()
}
