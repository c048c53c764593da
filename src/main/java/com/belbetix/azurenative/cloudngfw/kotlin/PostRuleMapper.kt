/*
 * Recognises Java PostRule resources and wraps them in the Kotlin PostRule; map casts with as,
 * which throws ClassCastException for other types, so call it only after supportsMappingOfType
 * returns true.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PostRuleMapper : ResourceMapper<PostRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cloudngfw.PostRule::class == javaResource::class

    override fun map(javaResource: Resource): PostRule = PostRule(
        javaResource as com.belbetix.azurenative.cloudngfw.PostRule,
    )
}
