/*
 * Turns generic Java resources into Kotlin BlobDataSetMapping wrappers, checking the resource's
 * class before casting.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BlobDataSetMappingMapper : ResourceMapper<BlobDataSetMapping> {
    /**
     * Compares exact classes, so a subclass of the Java type returns false.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datashare.BlobDataSetMapping::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    public override fun map(javaResource: Resource): BlobDataSetMapping = BlobDataSetMapping(
        javaResource as
            com.belbetix.azurenative.datashare.BlobDataSetMapping,
    )
}
