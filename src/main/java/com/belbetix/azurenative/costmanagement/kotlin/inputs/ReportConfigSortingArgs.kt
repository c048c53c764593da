/*
 * Holds a sort column name and an optional sort direction and converts both to the Java builder
 * form.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.azurenative.costmanagement.kotlin.enums.ReportConfigSortingType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ReportConfigSortingArgs(
    public val direction: Output<Either<String, ReportConfigSortingType>>? = null,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportConfigSortingArgs> {
    /**
     * Direction is either a free string on the left or a ReportConfigSortingType on the right, and
     * only the right side is converted with toJava. A null direction reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportConfigSortingArgs =
        com.belbetix.azurenative.costmanagement.inputs.ReportConfigSortingArgs.builder()
            .direction(direction?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            })).name(name.applyValue({ args0 -> args0 })).build()
}
