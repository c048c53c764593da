/*
 * Maps a generic `Resource` to the Kotlin `GlobalRulestack` wrapper after checking its exact
 * runtime class.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GlobalRulestackMapper : ResourceMapper<GlobalRulestack> {
    /**
     * Uses exact class equality, so subclasses do not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cloudngfw.GlobalRulestack::class.java == javaResource::class.java

    /**
     * The cast throws `ClassCastException` for any other resource type.
     */
    public override fun map(javaResource: Resource): GlobalRulestack = GlobalRulestack(
        javaResource = javaResource as
                com.belbetix.azurenative.cloudngfw.GlobalRulestack,
    )
}
