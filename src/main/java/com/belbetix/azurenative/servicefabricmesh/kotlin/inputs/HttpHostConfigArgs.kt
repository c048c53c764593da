/*
 * Pairs a host name with its list of route configs, both held as Output values. On conversion the
 * name passes through applyValue unchanged, while each route in the list is converted by its own
 * toJava, keeping list order.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HttpHostConfigArgs(
    /**
     * Name of the host.
     */
    public val name: Output<String>,
    /**
     * Route information to match the request.
     */
    public val routes: Output<List<HttpRouteConfigArgs>>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.HttpHostConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.HttpHostConfigArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.HttpHostConfigArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .routes(routes.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
