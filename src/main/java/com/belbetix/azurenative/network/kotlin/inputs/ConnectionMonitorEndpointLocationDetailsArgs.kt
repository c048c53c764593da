/*
 * Carries an optional region for an endpoint location and converts it to the Java args type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectionMonitorEndpointLocationDetailsArgs(
    val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointLocationDetailsArgs> {
    /**
     * A null region goes to the Java builder as null; a set one is carried over unchanged through
     * applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointLocationDetailsArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorEndpointLocationDetailsArgs.builder()
            .region(region?.applyValue({ args0 -> args0 })).build()
}
