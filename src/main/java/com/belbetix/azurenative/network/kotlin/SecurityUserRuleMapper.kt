/*
 * Wraps a generic Java resource as the Kotlin SecurityUserRule; callers first check support by
 * exact class match, then map by casting and wrapping.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecurityUserRuleMapper : ResourceMapper<SecurityUserRule> {
    /**
     * Exact class equality, so subclasses of the Java SecurityUserRule return false.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.SecurityUserRule::class == javaResource::class

    /**
     * The cast throws for other types, so call this only after supportsMappingOfType returns true.
     */
    public override fun map(javaResource: Resource): SecurityUserRule =
        SecurityUserRule(javaResource as com.belbetix.azurenative.network.SecurityUserRule)
}
