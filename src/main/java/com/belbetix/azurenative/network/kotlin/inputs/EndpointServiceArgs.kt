/*
 * Holds an optional resource ID for an endpoint service and turns it into the Java-side
 * EndpointServiceArgs through that type's builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Endpoint service.
 * @property id Resource ID.
 */
public data class EndpointServiceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.EndpointServiceArgs> {
    /**
     * A null id passes on as null; otherwise applyValue carries the value over unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.EndpointServiceArgs =
        com.belbetix.azurenative.network.inputs.EndpointServiceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
