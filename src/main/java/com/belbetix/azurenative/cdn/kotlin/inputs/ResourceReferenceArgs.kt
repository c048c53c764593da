/*
 * Holds an optional resource id as an Output; toJava copies it into the Java-side
 * ResourceReferenceArgs builder.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Reference to another resource.
 * @property id Resource ID.
 */
public data class ResourceReferenceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.ResourceReferenceArgs> {
    /**
     * The identity applyValue keeps the string unchanged, and the safe call hands null to the Java
     * builder when no id was set.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.ResourceReferenceArgs =
        com.belbetix.azurenative.cdn.inputs.ResourceReferenceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
