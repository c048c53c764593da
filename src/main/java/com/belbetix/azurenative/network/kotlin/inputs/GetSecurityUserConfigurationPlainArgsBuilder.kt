/*
 * Gathers the three names for a security user configuration through suspend setters that only
 * store their value. build then joins them into GetSecurityUserConfigurationPlainArgs. The setters
 * may come in any order, and a repeated call overwrites the earlier value.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecurityUserConfigurationPlainArgsBuilder() {
    /**
     * This stays null until its setter runs, and build treats null as missing.
     */
    private var configurationName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the network manager SecurityUserConfiguration.
     */
    @JvmName("ccqxevedppvvhudm")
    public suspend fun configurationName(`value`: String) {
        this.configurationName = value
    }

    /**
     * @param value The name of the network manager.
     */
    @JvmName("xxcciufycarnejha")
    public suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ovduhpgrtaocwxbn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks configurationName, then networkManagerName, then resourceGroupName, and throws
     * BelbetixNullFieldException naming the first one still null. For example, if only
     * resourceGroupName is set, the error names configurationName.
     */
    internal fun build(): GetSecurityUserConfigurationPlainArgs = GetSecurityUserConfigurationPlainArgs(
        configurationName = configurationName ?: throw BelbetixNullFieldException("configurationName"),
        networkManagerName = networkManagerName ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
