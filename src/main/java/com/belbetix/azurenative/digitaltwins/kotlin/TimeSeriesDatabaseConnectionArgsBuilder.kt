package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.azurenative.digitaltwins.kotlin.inputs.AzureDataExplorerConnectionPropertiesArgs
import com.belbetix.azurenative.digitaltwins.kotlin.inputs.AzureDataExplorerConnectionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field can be set either from an Output or from a plain value. Both setters write the same
 * field, so the last call wins.
 */
@BelbetixTagMarker
class TimeSeriesDatabaseConnectionArgsBuilder internal constructor() {
    private var properties: Output<AzureDataExplorerConnectionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var timeSeriesDatabaseConnectionName: Output<String>? = null

    /**
     * @param value The properties of a connection.
     */
    suspend fun setPropertiesOutput(value: Output<AzureDataExplorerConnectionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the ADT resource group that contains the resource.
     */
    suspend fun setResourceGroupNameOutput(value: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the ADT resource.
     */
    suspend fun setResourceNameOutput(value: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The name of the Time Series Database Connection resource.
     */
    suspend fun setTimeSeriesDatabaseConnectionNameOutput(value: Output<String>) {
        this.timeSeriesDatabaseConnectionName = value
    }

    /**
     * @param value The properties of a connection.
     */
    suspend fun properties(`value`: AzureDataExplorerConnectionPropertiesArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value; it is not wrapped as Output.of(null).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The properties of a connection.
     */
    suspend fun properties(argument: suspend
        AzureDataExplorerConnectionPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and is built before this call returns. Calling
        // again replaces the properties instead of merging them.
        val toBeMapped =
            com.belbetix.azurenative.digitaltwins.kotlin.inputs.AzureDataExplorerConnectionPropertiesArgsBuilder().applySuspend { argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the ADT resource group that contains the resource.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the ADT resource.
     */
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceName = mapped
    }

    /**
     * @param value The name of the Time Series Database Connection resource.
     */
    suspend fun timeSeriesDatabaseConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.timeSeriesDatabaseConnectionName = mapped
    }

    /**
     * Nothing is checked here. Fields never set stay null in the resulting args.
     */
    internal fun build(): TimeSeriesDatabaseConnectionArgs = TimeSeriesDatabaseConnectionArgs(
        properties = properties,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        timeSeriesDatabaseConnectionName = timeSeriesDatabaseConnectionName,
    )
}
