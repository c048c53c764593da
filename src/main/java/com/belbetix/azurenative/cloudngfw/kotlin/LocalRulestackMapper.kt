/*
 * Turns a Java LocalRulestack resource into its Kotlin LocalRulestack wrapper.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LocalRulestackMapper : ResourceMapper<LocalRulestack> {
    /**
     * Exact class equality, so subclasses of the Java type return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cloudngfw.LocalRulestack::class == javaResource::class

    /**
     * An unchecked cast throws ClassCastException for other types; check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): LocalRulestack = LocalRulestack(
        javaResource as com.belbetix.azurenative.cloudngfw.LocalRulestack,
    )
}
