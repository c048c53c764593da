/*
 * Plain lookup arguments for an access connector: both names are required non-null strings, passed
 * to the Java builder without Output wrapping.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAccessConnectorPlainArgs(
    /**
     * The name of the Databricks Access Connector.
     */
    public val connectorName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.GetAccessConnectorPlainArgs> {
    /**
     * Sets connectorName, then resourceGroupName, on a fresh Java builder and builds; both values
     * are non-null, so no null checks are needed here.
     */
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.GetAccessConnectorPlainArgs =
        com.belbetix.azurenative.databricks.inputs.GetAccessConnectorPlainArgs.builder()
            .connectorName(connectorName)
            .resourceGroupName(resourceGroupName).build()
}
