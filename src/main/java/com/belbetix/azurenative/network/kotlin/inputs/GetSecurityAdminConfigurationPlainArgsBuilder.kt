package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSecurityAdminConfigurationPlainArgsBuilder() {
    /**
     * Null marks an unset name; calling a setter again replaces the value.
     */
    private var configurationName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the network manager security Configuration.
     */
    suspend fun setConfigurationName(`value`: String) {
        this.configurationName = value
    }

    /**
     * @param value The name of the network manager.
     */
    suspend fun setNetworkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks run in argument order, so a missing configurationName is reported before the other
     * two; only a builder with all three setters called yields args.
     */
    internal fun build(): GetSecurityAdminConfigurationPlainArgs = GetSecurityAdminConfigurationPlainArgs(
        configurationName =
        configurationName
            ?: throw BelbetixNullFieldException("configurationName"),
        networkManagerName =
        networkManagerName
            ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
