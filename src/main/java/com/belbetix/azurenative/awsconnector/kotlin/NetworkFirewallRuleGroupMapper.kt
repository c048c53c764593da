/*
 * Turns generic Java resources into the Kotlin NetworkFirewallRuleGroup wrapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkFirewallRuleGroupMapper : ResourceMapper<NetworkFirewallRuleGroup> {
    /**
     * Matches only the exact Java class, so subclasses are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.NetworkFirewallRuleGroup::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for other resources, so supportsMappingOfType
     * must hold first.
     */
    public override fun map(javaResource: Resource): NetworkFirewallRuleGroup = NetworkFirewallRuleGroup(
        javaResource as com.belbetix.azurenative.awsconnector.NetworkFirewallRuleGroup,
    )
}
