/*
 * Describes a business document by an optional description plus a required name and version, each
 * wrapped in an Output. It converts them into the Java inputs type through that type's builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The business document.
 * @property description The description.
 * @property name The name.
 * @property version The version.
 */
public data class RosettaNetPipBusinessDocumentArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>,
    public val version: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.RosettaNetPipBusinessDocumentArgs> {
    /**
     * The identity applyValue lambdas keep each Output's value unchanged. A null description makes
     * the safe call yield null, so the Java builder receives null instead of an Output.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.RosettaNetPipBusinessDocumentArgs =
        com.belbetix.azurenative.logic.inputs.RosettaNetPipBusinessDocumentArgs.builder()
            .description(description?.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 }))
            .version(version.applyValue({ args0 -> args0 })).build()
}
