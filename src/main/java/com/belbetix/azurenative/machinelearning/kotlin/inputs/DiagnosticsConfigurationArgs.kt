/*
 * Holds diagnostics settings as Output values and converts them to the Java args type. Level is
 * required and holds either a raw string or a DiagnosticsLevel, while expiry is optional.
 */
package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.azurenative.machinelearning.kotlin.enums.DiagnosticsLevel
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * REST SDK Object
 * 
 * @property expiry Expiry date for the support bundle.
 * @property level Level of machine learning compute diagnosis
 */
public data class DiagnosticsConfigurationArgs(
    public val expiry: Output<String>? = null,
    public val level: Output<Either<String, DiagnosticsLevel>>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearning.inputs.DiagnosticsConfigurationArgs> {
    /**
     * Level strings pass through unchanged, while an enum is converted with its own toJava; a null
     * expiry stays null.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearning.inputs.DiagnosticsConfigurationArgs =
        com.belbetix.azurenative.machinelearning.inputs.DiagnosticsConfigurationArgs.builder()
            .expiry(expiry?.applyValue({ args0 -> args0 }))
            .level(level.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.toJava() }) }))
            .build()
}
