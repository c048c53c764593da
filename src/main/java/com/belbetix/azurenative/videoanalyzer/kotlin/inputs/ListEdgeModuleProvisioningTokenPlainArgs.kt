/*
 * Carries the account, edge module, expiration date and resource group strings for a provisioning
 * token request and turns them into the same-named Java args object.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListEdgeModuleProvisioningTokenPlainArgs(
    public val accountName: String,
    public val edgeModuleName: String,
    public val expirationDate: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.ListEdgeModuleProvisioningTokenPlainArgs> {
    /**
     * Each property passes unchanged to the matching Java builder setter; the non-null types keep
     * any field from reaching it unset.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.ListEdgeModuleProvisioningTokenPlainArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.ListEdgeModuleProvisioningTokenPlainArgs.builder()
            .accountName(accountName)
            .edgeModuleName(edgeModuleName)
            .expirationDate(expirationDate)
            .resourceGroupName(resourceGroupName).build()
}
