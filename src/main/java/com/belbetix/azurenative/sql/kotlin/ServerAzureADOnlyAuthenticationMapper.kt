/*
 * Converts a generic Java resource into the Kotlin Azure AD-only authentication wrapper once its
 * exact class has been confirmed.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServerAzureADOnlyAuthenticationMapper : ResourceMapper<ServerAzureADOnlyAuthentication> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ServerAzureADOnlyAuthentication::class == javaResource::class

    /**
     * The cast is unchecked, so a resource of any other class throws ClassCastException.
     */
    override fun map(javaResource: Resource): ServerAzureADOnlyAuthentication = ServerAzureADOnlyAuthentication(
        javaResource as com.belbetix.azurenative.sql.ServerAzureADOnlyAuthentication,
    )
}
