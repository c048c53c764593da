package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies details of a linked database resource
 * @property id Resource Id of a linked database
 */
public data class LinkedDatabaseArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cache.inputs.LinkedDatabaseArgs> {
    /**
     * A null id stays null for the Java builder. Otherwise the identity applyValue passes the same
     * string values through.
     */
    override fun toJava(): com.belbetix.azurenative.cache.inputs.LinkedDatabaseArgs =
        com.belbetix.azurenative.cache.inputs.LinkedDatabaseArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .build()
}
