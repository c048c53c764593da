package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.OverrideKind
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OverrideArgs(
    /**
     * Enum that define the type of overrides
     */
    public val kind: Output<Either<String, OverrideKind>>? = null,
    /**
     * This array specifies which role definitions match an override rule. If no value is specified, all role definitions match.
     */
    public val selectors: Output<List<SelectorArgs>>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.OverrideArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.OverrideArgs =
        com.belbetix.azurenative.authorization.inputs.OverrideArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
