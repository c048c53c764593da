/*
 * Collects the firewall policy, resource group and rule collection group names through suspend
 * setters, then assembles them into GetFirewallPolicyRuleCollectionGroupDraftPlainArgs. Each field
 * starts null, and setters may be called in any order or repeatedly, with the last value kept.
 * Call build only after all three are set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFirewallPolicyRuleCollectionGroupDraftPlainArgsBuilder {
    private var firewallPolicyName: String? = null

    private var resourceGroupName: String? = null

    private var ruleCollectionGroupName: String? = null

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
     * @param value The name of the FirewallPolicyRuleCollectionGroup.
     */
    suspend fun ruleCollectionGroupName(`value`: String) {
        this.ruleCollectionGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking firewallPolicyName,
     * then resourceGroupName, then ruleCollectionGroupName; for example, with only
     * ruleCollectionGroupName set, it reports firewallPolicyName.
     */
    internal fun build(): GetFirewallPolicyRuleCollectionGroupDraftPlainArgs =
        GetFirewallPolicyRuleCollectionGroupDraftPlainArgs(
            firewallPolicyName = firewallPolicyName
                ?: throw BelbetixNullFieldException("firewallPolicyName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            ruleCollectionGroupName = ruleCollectionGroupName
                ?: throw BelbetixNullFieldException("ruleCollectionGroupName"),
        )
}
