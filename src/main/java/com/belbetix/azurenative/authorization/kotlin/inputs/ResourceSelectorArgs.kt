/*
 * Holds an optional name and an optional selector list, each wrapped in Output, and converts both
 * to the Java ResourceSelectorArgs.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceSelectorArgs(
    /**
     * Name of this resource selector.
     */
    public val name: Output<String>? = null,
    /**
     * List of selectors used for defining resources under this resource selector.
     */
    public val selectors: Output<List<SelectorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.ResourceSelectorArgs> {
    /**
     * A null field skips applyValue via ?. and reaches the Java setter as null; selectors are
     * converted one by one through SelectorArgs.toJava, so two selectors give a two-element Java
     * list once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.ResourceSelectorArgs =
        com.belbetix.azurenative.authorization.inputs.ResourceSelectorArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
