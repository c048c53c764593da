/*
 * Used as the optional ICMP settings of a connection monitor test configuration; with no fields,
 * toJava builds an unset Java object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionMonitorIcmpConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorIcmpConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorIcmpConfigurationArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorIcmpConfigurationArgs.builder().build()
}
