/*
 * Lets the resource mapping turn a generic Resource into the Kotlin IpCommunity wrapper. The check
 * accepts only the exact Java IpCommunity class, and map casts that resource and wraps it.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IpCommunityMapper : ResourceMapper<IpCommunity> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managednetworkfabric.IpCommunity::class.java == javaResource::class.java

    override fun map(javaResource: Resource): IpCommunity = IpCommunity(
        javaResource as com.belbetix.azurenative.managednetworkfabric.IpCommunity
    )
}
