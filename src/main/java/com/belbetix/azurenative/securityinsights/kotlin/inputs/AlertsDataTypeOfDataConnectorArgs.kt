/*
 * Holds a data connector's optional alerts configuration and converts it into the matching Java
 * args class.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Alerts Data Type for Data Connector.
 *
 * @property alerts The alerts data type configuration.
 */
public data class AlertsDataTypeOfDataConnectorArgs(
    public val alerts: Output<com.belbetix.azurenative.securityinsights.kotlin.inputs.DataConnectorDataTypeCommonArgs>? =
        null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AlertsDataTypeOfDataConnectorArgs> {
    /**
     * applyValue converts the nested args to their Java form once the Output resolves; a null
     * alerts passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AlertsDataTypeOfDataConnectorArgs =
            com.belbetix.azurenative.securityinsights.inputs.AlertsDataTypeOfDataConnectorArgs.builder()
                .alerts(alerts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                .build()
}
