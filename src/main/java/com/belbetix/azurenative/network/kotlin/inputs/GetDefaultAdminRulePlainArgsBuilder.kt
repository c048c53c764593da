package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDefaultAdminRulePlainArgsBuilder internal constructor() {
    /**
     * Each of these five stays null until its setter runs, and build() rejects any that are still
     * null.
     */
    private var configurationName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    private var ruleCollectionName: String? = null

    private var ruleName: String? = null

    /**
     * @param value The name of the network manager Configuration.
     */
    @JvmName("hhtmawmiktbyggfp")
    public suspend fun configurationName(`value`: String) {
        // Calling a setter again replaces the earlier value, not appends to it.
        this.configurationName = value
    }

    /**
     * @param value The name of the network manager.
     */
    @JvmName("kwmygijngwecmhnk")
    public suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wienxnnvtdhlrgyi")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the network manager Security Configuration rule collection.
     */
    @JvmName("rdtvsncmrwxbkisn")
    public suspend fun ruleCollectionName(`value`: String) {
        this.ruleCollectionName = value
    }

    /**
     * @param value The name of the network manager Security Configuration rule.
     */
    @JvmName("rgihxvhycemhnhrh")
    public suspend fun ruleName(`value`: String) {
        this.ruleName = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException for the first missing
     * one only. If both configurationName and ruleName are unset, the error names
     * configurationName, so fixing it can reveal the next missing field on the following build.
     */
    internal fun build(): GetDefaultAdminRulePlainArgs = GetDefaultAdminRulePlainArgs(
        configurationName = configurationName
            ?: throw BelbetixNullFieldException("configurationName"),
        networkManagerName = networkManagerName
            ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleCollectionName = ruleCollectionName
            ?: throw BelbetixNullFieldException("ruleCollectionName"),
        ruleName = ruleName
            ?: throw BelbetixNullFieldException("ruleName"),
    )
}
