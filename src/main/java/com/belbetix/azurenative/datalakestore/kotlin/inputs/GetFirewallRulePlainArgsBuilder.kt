package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetFirewallRulePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build() rejects any still null.
     */
    private var accountName: String? = null

    private var firewallRuleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Data Lake Store account.
     */
    @JvmName("syipucqljhntbedm")
    suspend fun accountName(`value`: String) {
        // Calling again overwrites the earlier value, so the last call wins.
        this.accountName = value
    }

    /**
     * @param value The name of the firewall rule to retrieve.
     */
    @JvmName("hmiwmcoexqkqfgxr")
    suspend fun firewallRuleName(`value`: String) {
        this.firewallRuleName = value
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("qiacumvgsdrtmbys")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in argument order:
     * accountName, then firewallRuleName, then resourceGroupName.
     */
    internal fun build(): GetFirewallRulePlainArgs = GetFirewallRulePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        firewallRuleName = firewallRuleName ?: throw BelbetixNullFieldException("firewallRuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
