/*
 * Converts generic Java resources into VendorSkus wrappers. supportsMappingOfType requires the
 * runtime class to equal the Java VendorSkus class exactly, and map casts to it and wraps it.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VendorSkusMapper : ResourceMapper<VendorSkus> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridnetwork.VendorSkus::class == javaResource::class

    override fun map(javaResource: Resource): VendorSkus = VendorSkus(
        javaResource as com.belbetix.azurenative.hybridnetwork.VendorSkus,
    )
}
