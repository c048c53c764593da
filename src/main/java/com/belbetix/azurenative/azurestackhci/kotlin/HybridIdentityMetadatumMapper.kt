/*
 * Wraps a Java hybrid identity metadata resource in its Kotlin class after checking that the
 * resource's runtime class matches exactly.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HybridIdentityMetadatumMapper : ResourceMapper<HybridIdentityMetadatum> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.azurestackhci.HybridIdentityMetadatum::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so supportsMappingOfType must return true
     * first.
     */
    override fun map(javaResource: Resource): HybridIdentityMetadatum = HybridIdentityMetadatum(
        javaResource as com.belbetix.azurenative.azurestackhci.HybridIdentityMetadatum)
}
