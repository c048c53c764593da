/*
 * Describes one route, with its address prefix, name and next hop, as optional deferred string
 * outputs that can be converted into the Java argument object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RouteArgs(
    val addressPrefix: Output<String>? = null,
    val name: Output<String>? = null,
    val nextHopIpAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.RouteArgs> {
    /**
     * The identity mapping leaves each value as it is, and a null field reaches the Java builder
     * as null before build() finishes the object.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.RouteArgs =
        com.belbetix.azurenative.azurestackhci.inputs.RouteArgs.builder()
            .addressPrefix(addressPrefix?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nextHopIpAddress(nextHopIpAddress?.applyValue({ args0 -> args0 })).build()
}
