package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a resource.
 *
 * @property name The tag name.
 * @property value The tag value.
 */
public data class TagArgs(
    public val name: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.TagArgs> {
    /**
     * Name and value are both required, and the identity applyValue mappings pass them into the
     * Java TagArgs builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.TagArgs =
        com.belbetix.azurenative.operationalinsights.inputs.TagArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(`value`.applyValue({ args0 -> args0 })).build()
}
