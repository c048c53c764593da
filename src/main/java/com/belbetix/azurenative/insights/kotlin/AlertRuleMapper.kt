/*
 * Turns Java AlertRule resources into Kotlin AlertRule wrappers. The support check compares exact
 * runtime classes, so a subclass instance is not accepted.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AlertRuleMapper : ResourceMapper<AlertRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.insights.AlertRule::class == javaResource::class

    /**
     * Call this only after supportsMappingOfType returns true; any other resource fails the cast.
     */
    override fun map(javaResource: Resource): AlertRule = AlertRule(
        javaResource as com.belbetix.azurenative.insights.AlertRule,
    )
}
