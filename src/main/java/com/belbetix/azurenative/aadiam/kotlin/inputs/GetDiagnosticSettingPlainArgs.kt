/*
 * Carries the diagnostic setting name and converts it into the equivalent Java args object through
 * that class's builder.
 */
package com.belbetix.azurenative.aadiam.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The name of the diagnostic setting.
 */
public data class GetDiagnosticSettingPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.azurenative.aadiam.inputs.GetDiagnosticSettingPlainArgs> {
    /**
     * Builds a new Java object on every call from the immutable name.
     */
    override fun toJava(): com.belbetix.azurenative.aadiam.inputs.GetDiagnosticSettingPlainArgs =
        com.belbetix.azurenative.aadiam.inputs.GetDiagnosticSettingPlainArgs.builder()
            .name(name)
            .build()
}
