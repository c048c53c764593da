package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Neither field is required, so build() never throws and leaves unset fields null. Each setter
 * replaces the earlier value.
 */
@BelbetixTagMarker
class MCASDataConnectorDataTypesArgsBuilder {
    private var alerts: Output<DataConnectorDataTypeCommonArgs>? = null

    private var discoveryLogs: Output<DataConnectorDataTypeCommonArgs>? = null

    /**
     * @param value Alerts data type for data connectors.
     */
    @JvmName("ngdekoaxlnnhbxja")
    suspend fun setAlerts(`value`: Output<DataConnectorDataTypeCommonArgs>) {
        this.alerts = value
    }

    /**
     * @param value Discovery log data type for data connectors.
     */
    @JvmName("yedsoktoonbcxwmq")
    suspend fun setDiscoveryLogs(`value`: Output<DataConnectorDataTypeCommonArgs>) {
        this.discoveryLogs = value
    }

    /**
     * @param value Alerts data type for data connectors.
     */
    @JvmName("fxchsksuhasfrblb")
    suspend fun setAlerts(`value`: DataConnectorDataTypeCommonArgs?) {
        // Passing null clears alerts rather than storing an Output of null.
        this.alerts = value?.let{Output.of(it)}
    }

    /**
     * @param argument Alerts data type for data connectors.
     */
    @JvmName("qkscsaybxokywklk")
    suspend fun configureAlerts(argument: suspend DataConnectorDataTypeCommonArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder and runs the lambda with it as receiver. Calling
        // again replaces the earlier alerts entirely rather than merging into them.
        val toBeMapped = DataConnectorDataTypeCommonArgsBuilder().applySuspend{ argument() }.build()
        this.alerts = Output.of(toBeMapped)
    }

    /**
     * @param value Discovery log data type for data connectors.
     */
    @JvmName("cirvmcxflixyiqoc")
    suspend fun setDiscoveryLogs(`value`: DataConnectorDataTypeCommonArgs?) {
        this.discoveryLogs = value?.let{Output.of(it)}
    }

    /**
     * @param argument Discovery log data type for data connectors.
     */
    @JvmName("ocsuwbgrgnpjnrmn")
    suspend fun configureDiscoveryLogs(argument: suspend DataConnectorDataTypeCommonArgsBuilder.() -> Unit) {
        val toBeMapped = DataConnectorDataTypeCommonArgsBuilder().applySuspend{ argument() }.build()
        // Same rule as configureAlerts: a new nested builder per call, and the result replaces any
        // earlier discoveryLogs.
        this.discoveryLogs = Output.of(toBeMapped)
    }

    internal fun build(): MCASDataConnectorDataTypesArgs = MCASDataConnectorDataTypesArgs(
        alerts = alerts,
        discoveryLogs = discoveryLogs,
    )
}
