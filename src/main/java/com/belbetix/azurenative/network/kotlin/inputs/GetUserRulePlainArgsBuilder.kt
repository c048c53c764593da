/*
 * Gathers the five names that identify a user rule, including the rule collection and the rule
 * itself, and turns them into an immutable GetUserRulePlainArgs in build. Each suspend setter only
 * overwrites one private nullable field, so the order of calls does not matter and the last value
 * wins.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUserRulePlainArgsBuilder() {
    /**
     * Fields start as null, and build treats null as not set.
     */
    private var configurationName: String? = null
    private var networkManagerName: String? = null
    private var resourceGroupName: String? = null
    private var ruleCollectionName: String? = null
    private var ruleName: String? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("bstwfbaflwydgltm")
    suspend fun configurationName(`value`: String) {
        this.configurationName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("wlvisetnktskpved")
    suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("mohyuxplfsijimgt")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("xyvjjruhjnxqnson")
    suspend fun ruleCollectionName(`value`: String) {
        this.ruleCollectionName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("psmfvurkmmgdbdjw")
    suspend fun ruleName(`value`: String) {
        this.ruleName = value
    }

    /**
     * Checks run in argument order, so if configurationName and ruleName are both unset, the
     * exception names configurationName. Only null fails, and an empty string is passed through
     * unchanged.
     */
    internal fun build(): GetUserRulePlainArgs =
        GetUserRulePlainArgs(
            configurationName = configurationName ?: throw BelbetixNullFieldException("configurationName"),
            networkManagerName = networkManagerName ?: throw BelbetixNullFieldException("networkManagerName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            ruleCollectionName = ruleCollectionName ?: throw BelbetixNullFieldException("ruleCollectionName"),
            ruleName = ruleName ?: throw BelbetixNullFieldException("ruleName"),
        )
}
