package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.AlertsDataTypeOfDataConnectorArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an ASC (Azure Security Center) data connector.
 */
public data class ASCDataConnectorArgs(
    /**
     * Connector ID
     */
    public val dataConnectorId: Output<String>? = null,
    /**
     * The available data types for the connector.
     */
    public val dataTypes: Output<AlertsDataTypeOfDataConnectorArgs>? = null,
    /**
     * The kind of the data connector
     */
    public val kind: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The ID of the target subscription.
     */
    public val subscriptionId: Output<String>? = null,
    /**
     * The name of the workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.ASCDataConnectorArgs> {
    /**
     * A null field reaches the Java builder as null, not skipped. Only dataTypes needs its inner
     * value converted, through its own toJava inside the Output; the other fields pass their
     * values through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.ASCDataConnectorArgs =
        com.belbetix.azurenative.securityinsights.ASCDataConnectorArgs.builder()
            .dataConnectorId(dataConnectorId?.applyValue({ args0 -> args0 }))
            .dataTypes(dataTypes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
