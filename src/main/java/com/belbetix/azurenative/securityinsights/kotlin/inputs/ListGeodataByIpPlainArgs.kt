package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Geodata request body.
 * 
 * @property enrichmentType The type of enrichment requested.
 * @property ipAddress IpAddress
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace.
 */
public data class ListGeodataByIpPlainArgs(
    public val enrichmentType: String,
    public val ipAddress: String? = null,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ListGeodataByIpPlainArgs> {
    /**
     * Copies each field into the Java builder. ipAddress is the only field that may be null, and
     * it is passed on unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ListGeodataByIpPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.ListGeodataByIpPlainArgs.builder()
            .enrichmentType(enrichmentType)
            .ipAddress(ipAddress)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
