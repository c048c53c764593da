/*
 * Builds AlertsDataTypeOfDataConnectorArgs from one alerts setting, given as an Output, a plain
 * value or a nested builder block. Each setter replaces the earlier value, so the last call wins.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AlertsDataTypeOfDataConnectorArgsBuilder internal constructor() {
    private var alerts: Output<DataConnectorDataTypeCommonArgs>? = null

    suspend fun alerts(`value`: Output<DataConnectorDataTypeCommonArgs>) {
        this.alerts = value
    }

    suspend fun alerts(`value`: DataConnectorDataTypeCommonArgs?) {
        this.alerts = value?.let{Output.of(it)}
    }

    /**
     * @param argument Configures the alerts data type through a builder.
     */
    suspend fun alerts(argument: suspend DataConnectorDataTypeCommonArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and its build result is wrapped with
        // Output.of.
        val toBeMapped =
            DataConnectorDataTypeCommonArgsBuilder().applySuspend {
                argument()
            }.build()
        this.alerts = Output.of(toBeMapped)
    }

    internal fun build(): AlertsDataTypeOfDataConnectorArgs = AlertsDataTypeOfDataConnectorArgs(
        alerts = alerts,
    )
}
