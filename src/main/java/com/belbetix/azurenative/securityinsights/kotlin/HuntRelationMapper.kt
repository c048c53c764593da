/*
 * Turns Java HuntRelation resources into Kotlin HuntRelation wrappers.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HuntRelationMapper : ResourceMapper<HuntRelation> {
    /**
     * Uses exact class equality, so subclasses of the Java HuntRelation do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.HuntRelation::class == javaResource::class

    /**
     * Any other Resource type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): HuntRelation = HuntRelation(
        javaResource as
                com.belbetix.azurenative.securityinsights.HuntRelation,
    )
}
