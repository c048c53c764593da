/*
 * Carries optional lists of scope items to include and exclude, and converts both into the Java
 * args type by converting each item.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectionMonitorEndpointScopeArgs(
    val exclude: Output<List<com.belbetix.azurenative.network.kotlin.inputs.ConnectionMonitorEndpointScopeItemArgs>>? =
            null,
    val `include`: Output<List<com.belbetix.azurenative.network.kotlin.inputs.ConnectionMonitorEndpointScopeItemArgs>>? =
            null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointScopeArgs> {
    /**
     * Each list is mapped item by item through the item's own toJava, keeping order; a null list
     * goes to the builder as null, while an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointScopeArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointScopeArgs.builder()
            .exclude(exclude?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .include(`include`?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
