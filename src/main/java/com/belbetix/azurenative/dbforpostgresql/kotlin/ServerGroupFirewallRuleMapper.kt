/*
 * Recognizes Java ServerGroupFirewallRule resources and wraps them in the Kotlin type; call map
 * only after supportsMappingOfType returns true.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServerGroupFirewallRuleMapper : ResourceMapper<ServerGroupFirewallRule> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbforpostgresql.ServerGroupFirewallRule::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ServerGroupFirewallRule = ServerGroupFirewallRule(
        javaResource as com.belbetix.azurenative.dbforpostgresql.ServerGroupFirewallRule,
    )
}
