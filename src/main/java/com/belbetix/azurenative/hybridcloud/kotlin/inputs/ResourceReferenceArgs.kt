/*
 * Wraps an optional resource ID output and converts it to the Java args type.
 */
package com.belbetix.azurenative.hybridcloud.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource reference.
 */
public data class ResourceReferenceArgs(
    /**
     * Resource ID of target resource.
     */
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcloud.inputs.ResourceReferenceArgs> {
    /**
     * A null id passes null to the Java builder; otherwise applyValue with an identity lambda
     * keeps the same string.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcloud.inputs.ResourceReferenceArgs =
        com.belbetix.azurenative.hybridcloud.inputs.ResourceReferenceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
