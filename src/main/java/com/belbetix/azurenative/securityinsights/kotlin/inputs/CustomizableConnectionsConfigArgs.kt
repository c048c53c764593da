/*
 * Wraps a template spec name and version, both required Output strings, and converts them into the
 * Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomizableConnectionsConfigArgs(
    public val templateSpecName: Output<String>,
    public val templateSpecVersion: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.CustomizableConnectionsConfigArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the Java builder receives the
     * same string values unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.CustomizableConnectionsConfigArgs =
        com.belbetix.azurenative.securityinsights.inputs.CustomizableConnectionsConfigArgs.builder()
            .templateSpecName(templateSpecName.applyValue({ args0 -> args0 }))
            .templateSpecVersion(templateSpecVersion.applyValue({ args0 -> args0 })).build()
}
