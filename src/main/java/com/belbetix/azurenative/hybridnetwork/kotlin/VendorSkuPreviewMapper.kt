/*
 * Lets the Kotlin layer recognise Java VendorSkuPreview resources and wrap them in the Kotlin
 * class.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VendorSkuPreviewMapper : ResourceMapper<VendorSkuPreview> {
    /**
     * Compares exact classes, so an instance of a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridnetwork.VendorSkuPreview::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): VendorSkuPreview = VendorSkuPreview(
        javaResource as
            com.belbetix.azurenative.hybridnetwork.VendorSkuPreview,
    )
}
