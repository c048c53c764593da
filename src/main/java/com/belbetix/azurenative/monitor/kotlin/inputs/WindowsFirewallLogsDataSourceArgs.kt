/*
 * Holds a Windows firewall logs data source's optional name and required streams as Output values,
 * and converts them to the Java args type.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WindowsFirewallLogsDataSourceArgs(
    public val name: Output<String>? = null,
    public val streams: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.WindowsFirewallLogsDataSourceArgs> {
    /**
     * Only name is null-checked here; streams is non-nullable, so it is always mapped into the
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.WindowsFirewallLogsDataSourceArgs =
        com.belbetix.azurenative.monitor.inputs.WindowsFirewallLogsDataSourceArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .streams(streams.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
