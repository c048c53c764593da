package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The X12 agreement security settings.
 * @property authorizationQualifier The authorization qualifier.
 * @property authorizationValue The authorization value.
 * @property passwordValue The password value.
 * @property securityQualifier The security qualifier.
 */
public data class X12SecuritySettingsArgs(
    public val authorizationQualifier: Output<String>,
    public val authorizationValue: Output<String>? = null,
    public val passwordValue: Output<String>? = null,
    public val securityQualifier: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12SecuritySettingsArgs> {
    /**
     * Only the two qualifiers are required. authorizationValue and passwordValue go to the Java
     * builder as null when absent, and values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12SecuritySettingsArgs =
        com.belbetix.azurenative.logic.inputs.X12SecuritySettingsArgs.builder()
            .authorizationQualifier(authorizationQualifier.applyValue({ args0 -> args0 }))
            .authorizationValue(authorizationValue?.applyValue({ args0 -> args0 }))
            .passwordValue(passwordValue?.applyValue({ args0 -> args0 }))
            .securityQualifier(securityQualifier.applyValue({ args0 -> args0 })).build()
}
