/*
 * Wraps an optional visibility value that may be either a raw string or a GraphQLApiVisibility
 * enum constant, and converts it for the Java-side args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.GraphQLApiVisibility
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GraphQLApiVisibilityEnumValueArgs(
    /**
     * Set APIs config with their 'Visibility'.
     */
    public val `value`: Output<Either<String, GraphQLApiVisibility>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GraphQLApiVisibilityEnumValueArgs> {
    /**
     * Inside the Output, transform keeps a left string as it is and turns a right enum constant
     * into its Java form via toJava; a null value skips applyValue and reaches the builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GraphQLApiVisibilityEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.GraphQLApiVisibilityEnumValueArgs.builder()
            .`value`(`value`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
