/*
 * Holds five EDIFACT processing flags, each as an Output<Boolean>, and converts them into the
 * Java-side EdifactProcessingSettingsArgs through its builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five properties are non-null, and EdifactProcessingSettingsArgsBuilder.build throws before
 * calling this constructor if any of them is unset.
 */
public data class EdifactProcessingSettingsArgs(
    public val createEmptyXmlTagsForTrailingSeparators: Output<Boolean>,
    public val maskSecurityInfo: Output<Boolean>,
    public val preserveInterchange: Output<Boolean>,
    public val suspendInterchangeOnError: Output<Boolean>,
    public val useDotAsDecimalSeparator: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.EdifactProcessingSettingsArgs> {
    /**
     * Each property goes through applyValue with an identity lambda, so each Java builder setter
     * receives an Output carrying the same value, and build is called once after all five are set.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.EdifactProcessingSettingsArgs =
        com.belbetix.azurenative.logic.inputs.EdifactProcessingSettingsArgs.builder()
            .createEmptyXmlTagsForTrailingSeparators(createEmptyXmlTagsForTrailingSeparators.applyValue({ args0 ->
                args0
            }))
            .maskSecurityInfo(maskSecurityInfo.applyValue({ args0 -> args0 }))
            .preserveInterchange(preserveInterchange.applyValue({ args0 -> args0 }))
            .suspendInterchangeOnError(suspendInterchangeOnError.applyValue({ args0 -> args0 }))
            .useDotAsDecimalSeparator(useDotAsDecimalSeparator.applyValue({ args0 -> args0 })).build()
}
