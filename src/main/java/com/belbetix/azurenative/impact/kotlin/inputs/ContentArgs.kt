package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of the impact, a description and a short title.
 * @property description Detailed description of the impact.
 * @property title Short title of the impact.
 */
public data class ContentArgs(
    public val description: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.impact.inputs.ContentArgs> {
    /**
     * Both strings are mapped with an identity function, so the Java args get the same values.
     * Neither field can be null.
     */
    override fun toJava(): com.belbetix.azurenative.impact.inputs.ContentArgs =
        com.belbetix.azurenative.impact.inputs.ContentArgs.builder()
            .description(description.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
