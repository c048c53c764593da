/*
 * Holds the optional Output string arguments for an express route port authorization and converts
 * them into the Java arguments object.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExpressRoutePortAuthorizationArgs(
    public val authorizationName: Output<String>? = null,
    public val expressRoutePortName: Output<String>? = null,
    public val id: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.ExpressRoutePortAuthorizationArgs> {
    /**
     * A null field skips applyValue through the safe call, so the Java builder receives null for
     * it; a set field passes through applyValue with an identity lambda before reaching the
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.network.ExpressRoutePortAuthorizationArgs =
        com.belbetix.azurenative.network.ExpressRoutePortAuthorizationArgs.builder()
            .authorizationName(authorizationName?.applyValue({ args0 -> args0 }))
            .expressRoutePortName(expressRoutePortName?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
