/*
 * Holds the optional items and type of a connection monitor endpoint filter as Outputs and turns
 * them into the matching Java args object. The companion builder fills these two fields and passes
 * them here through its build method.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the connection monitor endpoint filter.
 * @property items List of items in the filter.
 * @property type The behavior of the endpoint filter.
 */
public data class ConnectionMonitorEndpointFilterArgs(
    public val items: Output<List<ConnectionMonitorEndpointFilterItemArgs>>? = null,
    public val type: Output<Either<String, ConnectionMonitorEndpointFilterType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointFilterArgs> {
    /**
     * Each value is converted inside its Output. Every item is mapped to its Java form. A string
     * type is passed through unchanged, and an enum type is converted with its own toJava. A
     * property that is null is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointFilterArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointFilterArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .type(
                type?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            ).build()
}
