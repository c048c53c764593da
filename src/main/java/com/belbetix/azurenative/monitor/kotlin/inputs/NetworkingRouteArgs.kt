package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Definition for a route for an endpoint override
 * 
 * @property path The path for the route
 * @property port The port for the route
 * @property receiver The receiver name for the route
 * @property subdomain The sub domain where the route should be exposed
 */
public data class NetworkingRouteArgs(
    public val path: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val receiver: Output<String>,
    public val subdomain: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.NetworkingRouteArgs> {
    /**
     * Optional fields use ?. so an unset value reaches the Java builder as null. receiver is
     * required, so it is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.NetworkingRouteArgs =
        com.belbetix.azurenative.monitor.inputs.NetworkingRouteArgs.builder()
            .path(path?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .receiver(receiver.applyValue({ args0 -> args0 }))
            .subdomain(subdomain?.applyValue({ args0 -> args0 })).build()
}
