/*
 * Maps a Java resource into the Kotlin PrivateEndpointConnectionsAdtAPI wrapper, accepting only
 * resources whose runtime class equals that Java class exactly, so subclass instances are refused.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionsAdtAPIMapper : ResourceMapper<PrivateEndpointConnectionsAdtAPI> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsAdtAPI::class == javaResource::class

    /**
     * Expects a resource already accepted by supportsMappingOfType; any other type makes the cast
     * throw ClassCastException.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnectionsAdtAPI = PrivateEndpointConnectionsAdtAPI(
        javaResource as com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsAdtAPI,
    )
}
