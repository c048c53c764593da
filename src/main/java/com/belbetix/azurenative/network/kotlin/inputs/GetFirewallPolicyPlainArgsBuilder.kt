package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFirewallPolicyPlainArgsBuilder {
    /**
     * Every field starts null, so build can tell which required names were never set.
     */
    private var expand: String? = null

    private var firewallPolicyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Expands referenced resources.
     */
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    /**
     * @param value The name of the Firewall Policy.
     */
    suspend fun firewallPolicyName(`value`: String) {
        this.firewallPolicyName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field in argument order,
     * firewallPolicyName before resourceGroupName; expand may stay null.
     */
    internal fun build(): GetFirewallPolicyPlainArgs =
        GetFirewallPolicyPlainArgs(
            expand = expand,
            firewallPolicyName = firewallPolicyName
                ?: throw BelbetixNullFieldException("firewallPolicyName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
