/*
 * Maps matching Java resources to the Kotlin firewall-rule wrapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MongoClusterFirewallRuleMapper : ResourceMapper<MongoClusterFirewallRule> {
    /**
     * Compares exact classes, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.cosmosdb.MongoClusterFirewallRule::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType having matched; any other resource type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): MongoClusterFirewallRule = MongoClusterFirewallRule(
        javaResource as
                com.belbetix.azurenative.cosmosdb.MongoClusterFirewallRule
    )
}
