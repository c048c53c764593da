package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four names one setter at a time; build needs all of them.
 */
@BelbetixTagMarker
public class GetSecurityUserRuleCollectionPlainArgsBuilder() {
    /**
     * Every field starts null, so build can tell which setter was never called.
     */
    private var configurationName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    private var ruleCollectionName: String? = null

    /**
     * @param value Active configuration name.
     */
    public suspend fun setConfigurationName(`value`: String) {
        // Calling a setter again overwrites the earlier value; the last call wins.
        this.configurationName = value
    }

    /**
     * @param value The name of the network manager.
     */
    public suspend fun setNetworkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the network manager security Configuration rule collection.
     */
    public suspend fun setRuleCollectionName(`value`: String) {
        this.ruleCollectionName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
     * Empty strings are accepted.
     */
    internal fun build(): GetSecurityUserRuleCollectionPlainArgs = GetSecurityUserRuleCollectionPlainArgs(
        configurationName = this.configurationName
            ?: throw BelbetixNullFieldException("configurationName"),
        networkManagerName = this.networkManagerName
            ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = this.resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleCollectionName = this.ruleCollectionName
            ?: throw BelbetixNullFieldException("ruleCollectionName"),
    )
}
