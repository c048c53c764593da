package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecurityUserRulePlainArgsBuilder() {
    /**
     * Fields stay null until their setter runs; build treats null as never set.
     */
    private var configurationName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    private var ruleCollectionName: String? = null

    private var ruleName: String? = null

    /**
     * @param value Active configuration name.
     */
    public suspend fun setConfigurationName(`value`: String) {
        // Calling a setter again overwrites the earlier value.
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
     * @param value The name of the rule.
     */
    public suspend fun setRuleName(`value`: String) {
        // This fifth field is also required; if it is skipped, build throws for ruleName.
        this.ruleName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
     * With nothing set it reports configurationName. Empty strings are accepted.
     */
    internal fun build(): GetSecurityUserRulePlainArgs = GetSecurityUserRulePlainArgs(
        configurationName = this.configurationName
            ?: throw BelbetixNullFieldException("configurationName"),
        networkManagerName = this.networkManagerName
            ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = this.resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleCollectionName = this.ruleCollectionName
            ?: throw BelbetixNullFieldException("ruleCollectionName"),
        ruleName = this.ruleName ?: throw BelbetixNullFieldException("ruleName"),
    )
}
