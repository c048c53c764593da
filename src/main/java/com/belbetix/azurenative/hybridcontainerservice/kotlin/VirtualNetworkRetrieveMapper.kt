/*
 * Maps Java resources to the Kotlin VirtualNetworkRetrieve wrapper. supportsMappingOfType requires
 * the exact Java class, not a subclass. map casts without checking, so call it only after a true
 * result.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VirtualNetworkRetrieveMapper : ResourceMapper<VirtualNetworkRetrieve> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridcontainerservice.VirtualNetworkRetrieve::class == javaResource::class

    override fun map(javaResource: Resource): VirtualNetworkRetrieve = VirtualNetworkRetrieve(
        javaResource as com.belbetix.azurenative.hybridcontainerservice.VirtualNetworkRetrieve,
    )
}
