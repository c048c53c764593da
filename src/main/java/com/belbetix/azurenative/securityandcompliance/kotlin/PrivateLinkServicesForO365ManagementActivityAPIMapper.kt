/*
 * Lets the generic mapping layer recognise the Java resource of exactly this class and wrap it in
 * the Kotlin type.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PrivateLinkServicesForO365ManagementActivityAPIMapper : ResourceMapper<PrivateLinkServicesForO365ManagementActivityAPI> {
    /**
     * Compares classes by equality, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityandcompliance.PrivateLinkServicesForO365ManagementActivityAPI::class.java == javaResource.javaClass

    /**
     * The cast relies on the type check passing first.
     */
    override fun map(javaResource: Resource): PrivateLinkServicesForO365ManagementActivityAPI =
        PrivateLinkServicesForO365ManagementActivityAPI(javaResource as com.belbetix.azurenative.securityandcompliance.PrivateLinkServicesForO365ManagementActivityAPI)
}
