/*
 * Turns a generic Java Resource into the Kotlin wrapper; map casts without checking, so it needs
 * supportsMappingOfType to have returned true.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public
object PrivateLinkServicesForM365ComplianceCenterMapper : ResourceMapper<PrivateLinkServicesForM365ComplianceCenter> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForM365ComplianceCenter::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PrivateLinkServicesForM365ComplianceCenter =
        PrivateLinkServicesForM365ComplianceCenter(
            javaResource as com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForM365ComplianceCenter,
        )
}
