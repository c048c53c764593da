/*
 * Carries an optional address for one endpoint scope item and converts it to the Java args type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectionMonitorEndpointScopeItemArgs(
    val address: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointScopeItemArgs> {
    /**
     * A null address reaches the Java builder as null; ConnectionMonitorEndpointScopeArgs calls
     * this for each list entry.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointScopeItemArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointScopeItemArgs.builder()
            .address(address?.applyValue({ args0 -> args0 })).build()
}
