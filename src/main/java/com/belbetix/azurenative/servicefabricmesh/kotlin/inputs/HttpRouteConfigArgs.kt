package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes an http route: its name, the rule the request must match and the destination it is sent to.
 */
public data class HttpRouteConfigArgs(
    public val destination: Output<GatewayDestinationArgs>,
    public val match: Output<HttpRouteMatchRuleArgs>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.HttpRouteConfigArgs> {
    /**
     * Nested args are converted to their Java form inside applyValue, so conversion happens only
     * once each value resolves; name passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.HttpRouteConfigArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.HttpRouteConfigArgs.builder()
            .destination(destination.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .match(match.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .build()
}
