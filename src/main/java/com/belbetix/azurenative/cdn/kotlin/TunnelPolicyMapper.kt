/*
 * Matches a resource only when its class is exactly the Java TunnelPolicy class, not a subclass,
 * and map casts that resource and wraps it in TunnelPolicy.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TunnelPolicyMapper : ResourceMapper<TunnelPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cdn.TunnelPolicy::class == javaResource::class

    override fun map(javaResource: Resource): TunnelPolicy = TunnelPolicy(
        javaResource as
            com.belbetix.azurenative.cdn.TunnelPolicy,
    )
}
