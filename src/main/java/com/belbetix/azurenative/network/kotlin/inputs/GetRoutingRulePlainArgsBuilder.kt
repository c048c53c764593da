package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRoutingRulePlainArgsBuilder() {
    /**
     * All fields stay null until their setter runs; calling the same setter again replaces the
     * earlier value.
     */
    private var configurationName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    private var ruleCollectionName: String? = null

    private var ruleName: String? = null

    /**
     * The name of the network manager configuration.
     */
    suspend fun setConfigurationName(`value`: String) {
        this.configurationName = value
    }

    /**
     * The name of the network manager.
     */
    suspend fun setNetworkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * The name of the network manager Routing Configuration Rule Collection.
     */
    suspend fun setRuleCollectionName(`value`: String) {
        this.ruleCollectionName = value
    }

    /**
     * The name of the rule.
     */
    suspend fun setRuleName(`value`: String) {
        this.ruleName = value
    }

    /**
     * Each field is checked in the order written, so when several are unset only the first,
     * configurationName before the rest, is named in the BelbetixNullFieldException. All five names
     * are required, and nothing is built until every setter has run.
     */
    internal fun build(): GetRoutingRulePlainArgs = GetRoutingRulePlainArgs(
        configurationName =
        configurationName
            ?: throw BelbetixNullFieldException("configurationName"),
        networkManagerName =
        networkManagerName
            ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleCollectionName =
        ruleCollectionName
            ?: throw BelbetixNullFieldException("ruleCollectionName"),
        ruleName = ruleName ?: throw BelbetixNullFieldException("ruleName"),
    )
}
