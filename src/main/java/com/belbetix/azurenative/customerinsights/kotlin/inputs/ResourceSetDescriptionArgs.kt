package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceSetDescriptionArgs(
    /**
     * List of resources to include in the resource set.
     */
    public val elements: Output<List<String>>? = null,
    /**
     * List of resources to exclude from the resource set.
     */
    public val exceptions: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.ResourceSetDescriptionArgs> {
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.ResourceSetDescriptionArgs =
        com.belbetix.azurenative.customerinsights.inputs.ResourceSetDescriptionArgs.builder()
            .elements(elements?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .exceptions(exceptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
