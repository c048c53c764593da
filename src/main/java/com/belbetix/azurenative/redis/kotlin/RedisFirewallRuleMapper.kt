/*
 * Turns a generic Java Resource into the Kotlin RedisFirewallRule wrapper after checking the
 * resource's exact class.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RedisFirewallRuleMapper : ResourceMapper<RedisFirewallRule> {
    /**
     * Compares exact classes, so a subclass of the Java rule returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.redis.RedisFirewallRule::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): RedisFirewallRule = RedisFirewallRule(
        javaResource as
                com.belbetix.azurenative.redis.RedisFirewallRule,
    )
}
