/*
 * Turns a Java SecurityUserRuleCollection resource into its Kotlin wrapper, checking the runtime
 * class before casting.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecurityUserRuleCollectionMapper : ResourceMapper<com.belbetix.azurenative.network.kotlin.SecurityUserRuleCollection> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.SecurityUserRuleCollection::class.java == javaResource::class.java

    /**
     * Other Resource types make the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): com.belbetix.azurenative.network.kotlin.SecurityUserRuleCollection =
        com.belbetix.azurenative.network.kotlin.SecurityUserRuleCollection(javaResource as
            com.belbetix.azurenative.network.SecurityUserRuleCollection)
}
