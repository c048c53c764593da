package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.MCASDataConnectorDataTypesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * MCAS data connector.
 * @property dataConnectorId Connector ID
 * @property dataTypes The available data types for the connector.
 * @property kind The data connector kind
 * @property resourceGroupName The name of the resource group.
 * @property tenantId The tenant id to connect to, and get the data from.
 * @property workspaceName The name of the workspace.
 */
public data class MCASDataConnectorArgs(
    public val dataConnectorId: Output<String>? = null,
    public val dataTypes: Output<MCASDataConnectorDataTypesArgs>? = null,
    public val kind: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.MCASDataConnectorArgs> {
    /**
     * Each unset (null) field is passed to the Java builder as null. Strings pass through
     * unchanged, while dataTypes is converted with its own toJava inside applyValue, so that
     * conversion runs only once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.MCASDataConnectorArgs =
        com.belbetix.azurenative.securityinsights.MCASDataConnectorArgs.builder()
            .dataConnectorId(dataConnectorId?.applyValue({ args0 -> args0 }))
            .dataTypes(dataTypes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
