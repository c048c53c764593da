/*
 * Turns a generic Java Resource into the Kotlin NetworkSecurityPerimeterProfile wrapper once its
 * exact class matches.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkSecurityPerimeterProfileMapper : ResourceMapper<NetworkSecurityPerimeterProfile> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.NetworkSecurityPerimeterProfile::class == javaResource::class

    /**
     * The cast is unchecked, so other types throw ClassCastException.
     */
    override fun map(javaResource: Resource): NetworkSecurityPerimeterProfile = NetworkSecurityPerimeterProfile(
        javaResource
            as com.belbetix.azurenative.network.NetworkSecurityPerimeterProfile,
    )
}
