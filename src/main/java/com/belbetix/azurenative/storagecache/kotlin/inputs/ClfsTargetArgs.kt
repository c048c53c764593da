/*
 * Holds an optional target resource ID as an Output of String and converts it to the Java
 * ClfsTargetArgs.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClfsTargetArgs(
    /**
     * Resource ID of storage container.
     */
    public val target: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.ClfsTargetArgs> {
    /**
     * Strings need no conversion, so applyValue uses the identity function; a null target reaches
     * the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.ClfsTargetArgs =
        com.belbetix.azurenative.storagecache.inputs.ClfsTargetArgs.builder()
            .target(target?.applyValue({ args0 -> args0 })).build()
}
