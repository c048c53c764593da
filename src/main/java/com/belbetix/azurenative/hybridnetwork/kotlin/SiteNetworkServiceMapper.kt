/*
 * Turns generic Resource objects into SiteNetworkService wrappers. Check supportsMappingOfType
 * before calling map, because map casts unconditionally.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SiteNetworkServiceMapper : ResourceMapper<SiteNetworkService> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridnetwork.SiteNetworkService::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SiteNetworkService =
        SiteNetworkService(javaResource as com.belbetix.azurenative.hybridnetwork.SiteNetworkService)
}
