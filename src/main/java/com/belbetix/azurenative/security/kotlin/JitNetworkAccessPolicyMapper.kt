/*
 * Recognises a Java JitNetworkAccessPolicy only by exact class match, which excludes subclasses,
 * and wraps it. map casts unconditionally, so it throws ClassCastException on any other resource.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object JitNetworkAccessPolicyMapper : ResourceMapper<JitNetworkAccessPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.JitNetworkAccessPolicy::class == javaResource::class

    override fun map(javaResource: Resource): JitNetworkAccessPolicy = JitNetworkAccessPolicy(
        javaResource as com.belbetix.azurenative.security.JitNetworkAccessPolicy,
    )
}
