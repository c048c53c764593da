/*
 * Carries an optional address and type for one endpoint filter item and converts them to the Java
 * args type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectionMonitorEndpointFilterItemArgs(
    val address: Output<String>? = null,
    val type: Output<com.belbetix.core.Either<String,
            com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterItemType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointFilterItemArgs> {
    /**
     * Null fields reach the Java builder as null; for type, transform keeps a left string
     * unchanged and turns a right enum value into its Java form with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointFilterItemArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointFilterItemArgs.builder()
            .address(address?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 ->
                    args0.toJava() }) }) })).build()
}
