/*
 * Holds header action parameters, each wrapped in Output, and converts them to the Java argument
 * type by mapping inside each Output with applyValue.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.azurenative.cdn.kotlin.enums.HeaderAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HeaderActionParametersArgs(
    val headerAction: Output<Either<String, HeaderAction>>,
    val headerName: Output<String>,
    val typeName: Output<String>,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.HeaderActionParametersArgs> {
    /**
     * In headerAction, a String side of the Either passes through unchanged and a HeaderAction
     * side is converted with toJava. A null value reaches the Java builder as null, not as an
     * Output.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.HeaderActionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.HeaderActionParametersArgs.builder()
            .headerAction(headerAction.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() }) }) })).headerName(headerName.applyValue({ args0 ->
                args0 })).typeName(typeName.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
