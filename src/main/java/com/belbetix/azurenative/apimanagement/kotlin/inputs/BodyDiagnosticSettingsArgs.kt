/*
 * Wraps an optional Int Output holding a byte count and turns it into the Java-side args object.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BodyDiagnosticSettingsArgs(
    public val bytes: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.BodyDiagnosticSettingsArgs> {
    /**
     * Null bytes gives null to the Java setter; otherwise the Int is mapped unchanged, so 1024
     * reaches the Java object as 1024.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.BodyDiagnosticSettingsArgs =
        com.belbetix.azurenative.apimanagement.inputs.BodyDiagnosticSettingsArgs.builder()
            .bytes(bytes?.applyValue({ args0 -> args0 })).build()
}
