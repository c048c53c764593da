/*
 * Turns a generic Java Resource into the Kotlin wrapper; supportsMappingOfType decides which
 * resources map may receive.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateEndpointConnectionsForMIPPolicySyncMapper : ResourceMapper<PrivateEndpointConnectionsForMIPPolicySync> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
		com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForMIPPolicySync::class == javaResource::class

    /**
     * The cast is unchecked here, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnectionsForMIPPolicySync = PrivateEndpointConnectionsForMIPPolicySync(
        javaResource as com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForMIPPolicySync
    )
}
