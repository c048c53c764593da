/*
 * Wraps an optional resource id in Output and converts it to the Java ResourceReferenceArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a resource reference.
 * @property id The resource id.
 */
public data class ResourceReferenceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.ResourceReferenceArgs> {
    /**
     * applyValue passes the id unchanged; a null id reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.ResourceReferenceArgs =
        com.belbetix.azurenative.logic.inputs.ResourceReferenceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
