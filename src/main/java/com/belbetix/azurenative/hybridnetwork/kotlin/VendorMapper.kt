/*
 * Maps Java resources to Vendor wrappers. A resource is accepted only if its runtime class is
 * exactly the Java Vendor class, and map casts and wraps it.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VendorMapper : ResourceMapper<Vendor> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridnetwork.Vendor::class == javaResource::class

    override fun map(javaResource: Resource): Vendor = Vendor(
        javaResource as com.belbetix.azurenative.hybridnetwork.Vendor,
    )
}
