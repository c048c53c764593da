package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the properties for a connection monitor.
 *
 * @property connectionMonitorName The name of the connection monitor.
 * @property networkWatcherName The name of the Network Watcher resource.
 * @property resourceGroupName The name of the resource group containing Network Watcher.
 */
public data class GetConnectionMonitorPlainArgs(
    public val connectionMonitorName: String,
    public val networkWatcherName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetConnectionMonitorPlainArgs> {
    /**
     * Each nested let hands back its argument unchanged, so the three names go to the Java builder
     * exactly as given. All are non-null, so every field is set on it.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetConnectionMonitorPlainArgs =
        com.belbetix.azurenative.network.inputs.GetConnectionMonitorPlainArgs.builder()
            .connectionMonitorName(connectionMonitorName.let({ args0 -> args0.let({ args0 -> args0 }) }))
            .networkWatcherName(networkWatcherName.let({ args0 -> args0.let({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
