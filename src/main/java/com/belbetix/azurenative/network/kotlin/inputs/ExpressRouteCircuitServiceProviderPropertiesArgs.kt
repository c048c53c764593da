package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains ServiceProviderProperties in an ExpressRouteCircuit.
 * 
 * @property bandwidthInMbps Gets or sets BandwidthInMbps.
 * @property peeringLocation Gets or sets peering location.
 * @property serviceProviderName Gets or sets serviceProviderName.
 */
public data class ExpressRouteCircuitServiceProviderPropertiesArgs(
    public val bandwidthInMbps: Output<Int>? = null,
    public val peeringLocation: Output<String>? = null,
    public val serviceProviderName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ExpressRouteCircuitServiceProviderPropertiesArgs> {
    /**
     * A null property passes null to the Java builder. A set one goes through an identity
     * applyValue, so the Java args get a new Output that carries the same value, and unresolved
     * values stay unresolved.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ExpressRouteCircuitServiceProviderPropertiesArgs =
        com.belbetix.azurenative.network.inputs.ExpressRouteCircuitServiceProviderPropertiesArgs.builder()
            .bandwidthInMbps(bandwidthInMbps?.applyValue({ args0 -> args0 }))
            .peeringLocation(peeringLocation?.applyValue({ args0 -> args0 }))
            .serviceProviderName(serviceProviderName?.applyValue({ args0 -> args0 })).build()
}
