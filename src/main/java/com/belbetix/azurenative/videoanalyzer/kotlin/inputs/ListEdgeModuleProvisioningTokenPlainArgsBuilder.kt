package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order; calling one again replaces the earlier value.
 */
@BelbetixTagMarker
public class ListEdgeModuleProvisioningTokenPlainArgsBuilder() {
    /**
     * All four fields start null and are required; build() throws BelbetixNullFieldException naming
     * the first unset one, checked as accountName, edgeModuleName, expirationDate,
     * resourceGroupName.
     */
    private var accountName: String? = null

    private var edgeModuleName: String? = null

    private var expirationDate: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The Video Analyzer account name.
     */
    public suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The Edge Module name.
     */
    public suspend fun setEdgeModuleName(`value`: String) {
        this.edgeModuleName = value
    }

    /**
     * @param value The desired expiration date of the registration token.
     */
    public suspend fun setExpirationDate(`value`: String) {
        // Stored as given; no date format is checked here, so any string passes through.
        this.expirationDate = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @return builds the [ListEdgeModuleProvisioningTokenPlainArgs].
     * @throws [BelbetixNullFieldException] if a required field is missing.
     */
    internal fun build(): ListEdgeModuleProvisioningTokenPlainArgs =
        ListEdgeModuleProvisioningTokenPlainArgs(
            accountName =
            accountName ?: throw BelbetixNullFieldException("accountName"),
            edgeModuleName =
            edgeModuleName ?: throw BelbetixNullFieldException("edgeModuleName"),
            expirationDate =
            expirationDate ?: throw BelbetixNullFieldException("expirationDate"),
            resourceGroupName =
            resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
