package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.AlertsDataTypeOfDataConnectorArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.AlertsDataTypeOfDataConnectorArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [ASCDataConnectorArgs].
 */
@BelbetixTagMarker
public class ASCDataConnectorArgsBuilder internal constructor() {
    /**
     * Every field starts null and build copies fields as they are, so any argument whose setter is
     * never called stays unset.
     */
    private var dataConnectorId: Output<String>? = null

    private var dataTypes: Output<AlertsDataTypeOfDataConnectorArgs>? = null

    private var kind: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Connector ID
     */
    @JvmName("dataConnectorIdOutput")
    public suspend fun dataConnectorId(`value`: Output<String>) {
        // The Output is stored as given. For each field, the last call to any of its overloads
        // wins and replaces whatever was set before.
        this.dataConnectorId = value
    }

    /**
     * @param value The available data types for the connector.
     */
    @JvmName("dataTypesOutput")
    public suspend fun dataTypes(`value`: Output<AlertsDataTypeOfDataConnectorArgs>) {
        this.dataTypes = value
    }

    /**
     * @param value The kind of the data connector
     */
    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ID of the target subscription.
     */
    @JvmName("subscriptionIdOutput")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("workspaceNameOutput")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Connector ID
     */
    @JvmName("dataConnectorIdValue")
    public suspend fun dataConnectorId(`value`: String?) {
        val toBeMapped = value
        // A null value clears the field rather than wrapping null in an Output, so passing null
        // undoes an earlier call for this field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataConnectorId = mapped
    }

    /**
     * @param value The available data types for the connector.
     */
    @JvmName("dataTypesValue")
    public suspend fun dataTypes(`value`: AlertsDataTypeOfDataConnectorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataTypes = mapped
    }

    /**
     * @param argument Builder for the available data types for the connector.
     */
    @JvmName("dataTypesBuilder")
    public suspend fun dataTypes(argument: suspend AlertsDataTypeOfDataConnectorArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder before build, so only settings made inside this
        // block count. The result is always wrapped, so this overload never leaves dataTypes null.
        val toBeMapped = AlertsDataTypeOfDataConnectorArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.dataTypes = mapped
    }

    /**
     * @param value The kind of the data connector
     */
    @JvmName("kindValue")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The ID of the target subscription.
     */
    @JvmName("subscriptionIdValue")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("workspaceNameValue")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceName = mapped
    }

    /**
     * No checks are made here. Required arguments left unset pass through as null.
     */
    internal fun build(): ASCDataConnectorArgs = ASCDataConnectorArgs(
        dataConnectorId = dataConnectorId,
        dataTypes = dataTypes,
        kind = kind,
        resourceGroupName = resourceGroupName,
        subscriptionId = subscriptionId,
        workspaceName = workspaceName,
    )
}
