package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Log Analytics workspace
 * @property name A friendly name for the destination.
 * This name should be unique across all destinations (regardless of type) within the data collection rule.
 * @property workspaceResourceId The resource ID of the Log Analytics workspace.
 */
public data class LogAnalyticsDestinationArgs(
    public val name: Output<String>? = null,
    public val workspaceResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.LogAnalyticsDestinationArgs> {
    /**
     * Both fields are optional. A null Output stays null, and a present one is mapped by the
     * identity applyValue to an Output of the same value.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.LogAnalyticsDestinationArgs =
        com.belbetix.azurenative.monitor.inputs.LogAnalyticsDestinationArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .workspaceResourceId(workspaceResourceId?.applyValue({ args0 -> args0 })).build()
}
