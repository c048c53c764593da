/*
 * Lets generic code recognise a Java PrivateEndpointConnectionsForMIPPolicySync resource and wrap
 * it in the Kotlin class of the same name.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionsForMIPPolicySyncMapper :
    ResourceMapper<PrivateEndpointConnectionsForMIPPolicySync> {
    /**
     * Only the exact Java class matches, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForMIPPolicySync::class.java ==
            javaResource::class.java

    /**
     * The cast throws ClassCastException for a resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnectionsForMIPPolicySync =
        PrivateEndpointConnectionsForMIPPolicySync(
            javaResource as
                com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForMIPPolicySync,
        )
}
