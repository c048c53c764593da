/*
 * Wraps a Java AutomationRule resource in its Kotlin counterpart; map casts without checking, so
 * callers should first get true from supportsMappingOfType.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AutomationRuleMapper : ResourceMapper<AutomationRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
       // Compares exact runtime classes, so a subclass instance returns false.
       return com.belbetix.azurenative.securityinsights.AutomationRule::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): AutomationRule = AutomationRule(
       javaResource as
               com.belbetix.azurenative.securityinsights.AutomationRule
    )
}
