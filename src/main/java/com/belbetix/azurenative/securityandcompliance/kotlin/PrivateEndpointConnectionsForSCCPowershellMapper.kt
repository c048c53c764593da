/*
 * Turns a generic Java Resource into its Kotlin PrivateEndpointConnectionsForSCCPowershell
 * wrapper. map casts without checking, so it needs supportsMappingOfType to have returned true
 * first.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateEndpointConnectionsForSCCPowershellMapper :
    ResourceMapper<PrivateEndpointConnectionsForSCCPowershell> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForSCCPowershell::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PrivateEndpointConnectionsForSCCPowershell =
        PrivateEndpointConnectionsForSCCPowershell(
            javaResource as
                com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForSCCPowershell,
        )
}
