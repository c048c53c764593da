package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SecurityMLAnalyticsSettingsDataSourceArgs].
 */
@BelbetixTagMarker
public class SecurityMLAnalyticsSettingsDataSourceArgsBuilder() {
    /**
     * Null means the connector ID was never given; build() passes it on as null.
     */
    private var connectorId: Output<String>? = null

    private var dataTypes: Output<List<String>>? = null

    /**
     * @param value The connector ID that the ML Analytics Settings depends on
     */
    @JvmName("hwrhjudmmlqkjiij")
    public suspend fun connectorId(`value`: Output<String>) {
        this.connectorId = value
    }

    /**
     * @param value The data types used by the ML Analytics Settings
     */
    @JvmName("neippexednbnudua")
    public suspend fun dataTypes(`value`: Output<List<String>>) {
        this.dataTypes = value
    }

    /**
     * @param values The data types used by the ML Analytics Settings
     */
    @JvmName("mgawynxeukdqaowb")
    public suspend fun dataTypes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output. The list keeps the order of
        // the arguments.
        this.dataTypes = Output.all(values.asList())
    }

    /**
     * @param values The data types used by the ML Analytics Settings
     */
    @JvmName("wctnxfbrxkaylvpo")
    public suspend fun dataTypes(values: List<Output<String>>) {
        this.dataTypes = Output.all(values)
    }

    /**
     * @param value The connector ID that the ML Analytics Settings depends on
     */
    @JvmName("agvwmaeqkovdltxk")
    public suspend fun connectorId(`value`: String?) {
        // Passing null clears an ID set by an earlier call.
        this.connectorId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The data types used by the ML Analytics Settings
     */
    @JvmName("tawgttrcxkrxwuwy")
    public suspend fun dataTypes(`value`: List<String>?) {
        // A null list clears any earlier value, which is not the same as an empty list.
        this.dataTypes = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values The data types used by the ML Analytics Settings
     */
    @JvmName("kvkcnheprtjmcttv")
    public suspend fun dataTypes(vararg values: String) {
        // Calling this with no arguments sets an empty list, not null.
        this.dataTypes = Output.of(values.toList())
    }

    /**
     * Each setter replaces the field, so the last call for a property decides what is built.
     */
    internal fun build(): SecurityMLAnalyticsSettingsDataSourceArgs =
        SecurityMLAnalyticsSettingsDataSourceArgs(
            connectorId = connectorId,
            dataTypes = dataTypes,
        )
}
