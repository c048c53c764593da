/*
 * Holds an optional maximum execution frequency that is either a plain string or a
 * MaximumExecutionFrequency value, wrapped in an Output, and converts it into the matching Java
 * args class through toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.MaximumExecutionFrequency
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The maximum execution frequency enum value.
 * @property value The maximum execution frequency enum value.
 */
public data class MaximumExecutionFrequencyEnumValueArgs(
    public val `value`: Output<Either<String, MaximumExecutionFrequency>>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MaximumExecutionFrequencyEnumValueArgs> {
    /**
     * When value is null, the builder gets null; otherwise transform keeps a left string as it is
     * and calls toJava only on a right enum value.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MaximumExecutionFrequencyEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.MaximumExecutionFrequencyEnumValueArgs.builder()
            .`value`(
                `value`?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            ).build()
}
