/*
 * Used as the optional HTTP settings of a connection monitor test configuration; with no fields,
 * toJava builds an unset Java object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionMonitorHttpConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorHttpConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorHttpConfigurationArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorHttpConfigurationArgs.builder().build()
}
