/*
 * Holds a required grouping column name and column type and converts both to the Java builder
 * form.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.azurenative.costmanagement.kotlin.enums.QueryColumnType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ReportConfigGroupingArgs(
    public val name: Output<String>,
    public val type: Output<Either<String, QueryColumnType>>,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportConfigGroupingArgs> {
    /**
     * The type Either keeps its side: a plain string passes through unchanged as the left value,
     * while a QueryColumnType on the right is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportConfigGroupingArgs =
        com.belbetix.azurenative.costmanagement.inputs.ReportConfigGroupingArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            })).build()
}
