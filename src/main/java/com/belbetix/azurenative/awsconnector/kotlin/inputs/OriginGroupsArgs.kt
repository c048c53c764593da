/*
 * Holds an optional list of origin group args and a quantity, and converts both to the
 * inputs-package OriginGroupsArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OriginGroupsArgs(
    /**
     * A complex type that contains one `OriginGroup` element.
     */
    public val items: Output<List<OriginGroupArgs>>? = null,
    /**
     * The number of origin groups.
     */
    public val quantity: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.OriginGroupsArgs> {
    /**
     * Each list element converts through its own toJava() in the same order. quantity is copied as
     * given and is not derived from the list, so two items with quantity 3 pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.OriginGroupsArgs =
        com.belbetix.azurenative.awsconnector.inputs.OriginGroupsArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .quantity(quantity?.applyValue({ args0 -> args0 })).build()
}
