/*
 * Turns a generic Java Resource into the Kotlin HybridIdentityMetadata wrapper:
 * supportsMappingOfType tests the type, and map casts and wraps.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HybridIdentityMetadataMapper : ResourceMapper<HybridIdentityMetadata> {
    /**
     * Exact class equality, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.scvmm.HybridIdentityMetadata::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): HybridIdentityMetadata = HybridIdentityMetadata(
        javaResource as com.belbetix.azurenative.scvmm.HybridIdentityMetadata,
    )
}
