/*
 * Converts a generic Java resource into the Kotlin immutability policy wrapper, matching on its
 * exact runtime class.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BlobContainerImmutabilityPolicyMapper : ResourceMapper<BlobContainerImmutabilityPolicy> {
    /**
     * This compares classes for equality, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.storage.BlobContainerImmutabilityPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BlobContainerImmutabilityPolicy = BlobContainerImmutabilityPolicy(
        javaResource as com.belbetix.azurenative.storage.BlobContainerImmutabilityPolicy
    )
}
