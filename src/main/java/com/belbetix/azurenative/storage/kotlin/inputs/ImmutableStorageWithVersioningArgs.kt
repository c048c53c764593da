package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Object level immutability settings at the container level.
 *
 *
 * @property enabled When set to true it enables object level immutability at the container level.
 */
public data class ImmutableStorageWithVersioningArgs(
    public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ImmutableStorageWithVersioningArgs> {
    /**
     * A null enabled stays null in the Java args, and a set value is passed through unchanged by
     * the identity mapping.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ImmutableStorageWithVersioningArgs =
        com.belbetix.azurenative.storage.inputs.ImmutableStorageWithVersioningArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
