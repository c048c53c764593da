/*
 * Adapts the Java WindowsFirewallLogsDataSourceArgs input for Kotlin. Every toJava call creates a
 * new Java object through its builder, leaving all fields unset.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WindowsFirewallLogsDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.WindowsFirewallLogsDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.WindowsFirewallLogsDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.WindowsFirewallLogsDataSourceArgs.builder().build()
}
