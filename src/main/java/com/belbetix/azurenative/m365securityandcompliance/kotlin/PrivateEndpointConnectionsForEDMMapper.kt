/*
 * Turns a Java resource into the Kotlin PrivateEndpointConnectionsForEDM wrapper; a resource
 * qualifies only when its runtime class equals the Java PrivateEndpointConnectionsForEDM class, so
 * subclasses fail the check.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionsForEDMMapper : ResourceMapper<PrivateEndpointConnectionsForEDM> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForEDM::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnectionsForEDM = PrivateEndpointConnectionsForEDM(
        javaResource as com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForEDM,
    )
}
