package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogAnalyticsDestinationArgsBuilder() {
    private var name: Output<String>? = null

    private var workspaceResourceId: Output<String>? = null

    /**
     * @param value A friendly name for the destination.
     * This name should be unique across all destinations (regardless of type) within the data collection rule.
     */
    @JvmName("mtkyyevsultcawyy")
    public suspend fun name(`value`: Output<String>) {
        // Every overload of a setter writes the same field, so the last call wins.
        this.name = value
    }

    /**
     * @param value A friendly name for the destination.
     * This name should be unique across all destinations (regardless of type) within the data collection rule.
     */
    @JvmName("llfwxernekuewett")
    public suspend fun name(`value`: String?) {
        // A null value leaves the field null rather than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The resource ID of the Log Analytics workspace.
     */
    @JvmName("ffmpsrwcwqqqskom")
    public suspend fun workspaceResourceId(`value`: Output<String>) {
        this.workspaceResourceId = value
    }

    /**
     * @param value The resource ID of the Log Analytics workspace.
     */
    @JvmName("iftkusstrqawqhvv")
    public suspend fun workspaceResourceId(`value`: String?) {
        // As with name, null clears the field instead of giving Output.of(null).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceResourceId = mapped
    }

    /**
     * This build never throws: both fields may stay null, unlike required fields elsewhere.
     */
    internal fun build(): LogAnalyticsDestinationArgs = LogAnalyticsDestinationArgs(
        name = name,
        workspaceResourceId = workspaceResourceId,
    )
}
