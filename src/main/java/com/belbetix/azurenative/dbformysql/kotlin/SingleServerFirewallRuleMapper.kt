/*
 * Recognizes the underlying firewall rule resource and wraps it in the Kotlin
 * SingleServerFirewallRule.
 */
package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SingleServerFirewallRuleMapper : ResourceMapper<SingleServerFirewallRule> {
    /**
     * Exact class equality, so subclasses of the underlying resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbformysql.SingleServerFirewallRule::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): SingleServerFirewallRule =
        SingleServerFirewallRule(
            javaResource as
                com.belbetix.azurenative.dbformysql.SingleServerFirewallRule,
        )
}
