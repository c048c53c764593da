/*
 * Lets the Kotlin layer map a Java resource to its Kotlin wrapper. Only an exact
 * FqdnListGlobalRulestack class match is supported, and map casts the resource without checking
 * it.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FqdnListGlobalRulestackMapper : ResourceMapper<FqdnListGlobalRulestack> {
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cloudngfw.FqdnListGlobalRulestack::class == javaResource::class

    public override fun map(javaResource: Resource): FqdnListGlobalRulestack = FqdnListGlobalRulestack(
        javaResource as
            com.belbetix.azurenative.cloudngfw.FqdnListGlobalRulestack,
    )
}
