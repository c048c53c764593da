/*
 * Turns a generic Java Resource into the Kotlin firewall policy wrapper after an exact class
 * check.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NetworkFirewallFirewallPolicyMapper : ResourceMapper<NetworkFirewallFirewallPolicy> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.NetworkFirewallFirewallPolicy::class.java == javaResource::class.java

    /**
     * Any other resource type fails this cast with ClassCastException.
     */
    override fun map(javaResource: Resource): NetworkFirewallFirewallPolicy =
        NetworkFirewallFirewallPolicy(
            javaResource as
                com.belbetix.azurenative.awsconnector.NetworkFirewallFirewallPolicy,
        )
}
