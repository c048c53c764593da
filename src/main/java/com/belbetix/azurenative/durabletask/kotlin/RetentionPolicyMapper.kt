/*
 * Converts a Java durabletask RetentionPolicy resource into its Kotlin wrapper; map casts without
 * checking, so it expects supportsMappingOfType to hold first.
 */
package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object RetentionPolicyMapper : ResourceMapper<RetentionPolicy> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.durabletask.RetentionPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RetentionPolicy = RetentionPolicy(
        javaResource = javaResource as
                com.belbetix.azurenative.durabletask.RetentionPolicy,
    )
}
