/*
 * Holds a dimension's name, operator and values as Outputs and turns them into the Java
 * DimensionArgs through that type's builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.DimensionOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Dimension input: its name, operator and values, convertible to the Java input type.
 */
data class DimensionArgs(
    val name: Output<String>,
    val operator: Output<Either<String, DimensionOperator>>,
    val values: Output<List<String>>
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.DimensionArgs> {
    /**
     * Each field is mapped with applyValue; for the operator, a string on the left passes through
     * unchanged while an enum on the right is turned into its Java form with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.DimensionArgs =
        com.belbetix.azurenative.monitor.inputs.DimensionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
