package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The available data types for the connector.
 * @property alerts Alerts data type for data connectors.
 * @property discoveryLogs Discovery log data type for data connectors.
 */
data class MCASDataConnectorDataTypesArgs(
    val alerts: Output<DataConnectorDataTypeCommonArgs>? = null,
    val discoveryLogs: Output<DataConnectorDataTypeCommonArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.MCASDataConnectorDataTypesArgs> {
    /**
     * Each nested arg is converted to its Java form inside its Output, so conversion waits until
     * the value resolves. A null field stays null and is passed to the Java builder as unset.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.MCASDataConnectorDataTypesArgs =
        com.belbetix.azurenative.securityinsights.inputs.MCASDataConnectorDataTypesArgs.builder()
            .alerts(alerts?.applyValue({ args0 -> args0.toJava() }))
            .discoveryLogs(discoveryLogs?.applyValue({ args0 -> args0.toJava() })).build()
}
