package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFirewallRulePlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not run yet. Calling a setter again overwrites the value, so the
     * last call wins.
     */
    private var firewallRuleName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the server firewall rule.
     */
    @JvmName("eqvchkkwlfsfwydm")
    suspend fun firewallRuleName(`value`: String) {
        this.firewallRuleName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yrjlbxhcomjytjfh")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("odplrnclidmiirkm")
    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. Fields are checked in the
     * order firewallRuleName, resourceGroupName, serverName, so the order of setter calls does not
     * matter.
     */
    internal fun build(): GetFirewallRulePlainArgs = GetFirewallRulePlainArgs(
        firewallRuleName = firewallRuleName ?: throw BelbetixNullFieldException("firewallRuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
