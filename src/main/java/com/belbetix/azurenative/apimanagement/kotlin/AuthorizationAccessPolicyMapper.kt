/*
 * Wraps a Java AuthorizationAccessPolicy resource in its Kotlin counterpart when the runtime class
 * matches exactly.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AuthorizationAccessPolicyMapper : ResourceMapper<AuthorizationAccessPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.AuthorizationAccessPolicy::class == javaResource::class

    /**
     * Meant to follow a true supportsMappingOfType; other inputs make the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): AuthorizationAccessPolicy = AuthorizationAccessPolicy(
        javaResource as com.belbetix.azurenative.apimanagement.AuthorizationAccessPolicy
    )
}
