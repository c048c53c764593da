/*
 * Holds three optional Outputs for static routes and BFD settings and converts each to its Java
 * form inside the Output when toJava runs.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NpbStaticRouteConfigurationArgs(
    /**
     * The BFD configuration
     */
    public val bfdConfiguration: Output<BfdConfigurationArgs>? = null,
    /**
     * The list of IPv4 static routes to the NPB
     */
    public val ipv4Routes: Output<List<StaticRoutePropertiesArgs>>? = null,
    /**
     * The list of IPv6 static routes to the NPB
     */
    public val ipv6Routes: Output<List<StaticRoutePropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.NpbStaticRouteConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.NpbStaticRouteConfigurationArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.NpbStaticRouteConfigurationArgs.builder()
            .bfdConfiguration(bfdConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ipv4Routes(ipv4Routes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipv6Routes(ipv6Routes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
