package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.OfficeDataConnectorDataTypesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents Office data connector.
 * @property dataConnectorId Data connector ID
 * @property dataTypes The available data types for the connector.
 * @property kind The kind of the data connector
 * @property resourceGroupName The name of the resource group.
 * @property tenantId The tenant id to connect to, and get the data from.
 * @property workspaceName The name of the workspace.
 */
public data class OfficeDataConnectorArgs(
    public val dataConnectorId: Output<String>? = null,
    public val dataTypes: Output<OfficeDataConnectorDataTypesArgs>? = null,
    public val kind: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.OfficeDataConnectorArgs> {
    /**
     * Each unset field stays null in the Java args. Strings pass through unchanged inside their
     * Output. Only dataTypes needs its inner value converted with toJava, applied per resolved
     * value rather than eagerly.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.OfficeDataConnectorArgs =
        com.belbetix.azurenative.securityinsights.OfficeDataConnectorArgs.builder()
            .dataConnectorId(dataConnectorId?.applyValue({ args0 -> args0 }))
            .dataTypes(dataTypes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
