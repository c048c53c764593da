/*
 * Pairs a route prefix with its list of next hops, both required Output values, and converts them
 * to the Java-side args object.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StaticRoutePropertiesArgs(
    val nextHop: Output<List<String>>,
    val prefix: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.StaticRoutePropertiesArgs> {
    /**
     * Both fields are non-null, so each is always mapped inside its Output and passed to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.StaticRoutePropertiesArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.StaticRoutePropertiesArgs.builder()
            .nextHop(nextHop.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .prefix(prefix.applyValue({ args0 -> args0 }))
            .build()
}
