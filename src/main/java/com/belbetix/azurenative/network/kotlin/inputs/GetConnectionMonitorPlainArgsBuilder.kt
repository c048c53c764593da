/*
 * Gathers the three names needed to look up a connection monitor, keeps each in a nullable private
 * field, and turns them into an immutable GetConnectionMonitorPlainArgs in build(). The suspend
 * setters may run in any order and more than once, and the last value is kept. The constructor and
 * build() are internal, so only code in the same module creates and finishes the builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetConnectionMonitorPlainArgsBuilder internal constructor() {
    private var connectionMonitorName: String? = null

    private var networkWatcherName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the connection monitor.
     */
    @JvmName("ktkbphbpevpuufap")
    public suspend fun connectionMonitorName(`value`: String) {
        val toBeMapped = value
        // Both let calls return their argument, so the stored string equals the value passed in.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.connectionMonitorName = mapped
    }

    /**
     * @param value The name of the Network Watcher resource.
     */
    @JvmName("kfwifmlvfycimamn")
    public suspend fun networkWatcherName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.networkWatcherName = mapped
    }

    /**
     * @param value The name of the resource group containing Network Watcher.
     */
    @JvmName("cjeudrmbefkmrawd")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in declaration order, and BelbetixNullFieldException names the first one
     * still null. For example, with only resourceGroupName set, the exception names
     * connectionMonitorName.
     */
    internal fun build(): GetConnectionMonitorPlainArgs =
        GetConnectionMonitorPlainArgs(
            connectionMonitorName = connectionMonitorName 
                ?: throw BelbetixNullFieldException("connectionMonitorName"),
            networkWatcherName = networkWatcherName 
                ?: throw BelbetixNullFieldException("networkWatcherName"),
            resourceGroupName = resourceGroupName 
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
