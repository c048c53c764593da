package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFirewallRulePlainArgsBuilder internal constructor() {
    /**
     * Fields start null; build() throws if any is still unset.
     */
    private var cacheName: String? = null

    private var resourceGroupName: String? = null

    private var ruleName: String? = null

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("pfmlabfinqekuapi")
    suspend fun setCacheName(`value`: String) {
        this.cacheName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("oijjustehvxygtsc")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the firewall rule.
     */
    @JvmName("luogacojyblasgix")
    suspend fun setRuleName(`value`: String) {
        // A later call overwrites an earlier one.
        this.ruleName = value
    }

    /**
     * Names are checked in written order, so BelbetixNullFieldException reports only the first unset
     * field.
     */
    internal fun build(): GetFirewallRulePlainArgs = GetFirewallRulePlainArgs(
        cacheName = cacheName ?: throw BelbetixNullFieldException("cacheName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleName = ruleName ?: throw BelbetixNullFieldException("ruleName"),
    )
}
