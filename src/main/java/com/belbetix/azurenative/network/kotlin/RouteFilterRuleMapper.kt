/*
 * Checks for the exact Java RouteFilterRule class, so subclasses do not match, then casts and
 * wraps it as the Kotlin RouteFilterRule.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RouteFilterRuleMapper : ResourceMapper<RouteFilterRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.RouteFilterRule::class == javaResource::class

    /**
     * Any other Resource here throws ClassCastException.
     */
    override fun map(javaResource: Resource): RouteFilterRule = RouteFilterRule(
        javaResource as com.belbetix.azurenative.network.RouteFilterRule,
    )
}
