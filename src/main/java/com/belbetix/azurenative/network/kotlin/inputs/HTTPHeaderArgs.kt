/*
 * Holds an optional HTTP header name and value as Output wrappers and converts them into the
 * Java-side HTTPHeaderArgs through its builder, so a null field stays null on the Java side.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HTTPHeaderArgs(
    /**
     * The header of the HTTP request.
     */
    public val name: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.HTTPHeaderArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.HTTPHeaderArgs =
        com.belbetix.azurenative.network.inputs.HTTPHeaderArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
