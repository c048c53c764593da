/*
 * Turns a Java Resource into the Kotlin Organization wrapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object OrganizationsOrganizationMapper : ResourceMapper<OrganizationsOrganization> {
    override fun map(javaResource: Resource): OrganizationsOrganization {
        // The cast throws ClassCastException for any other Resource type, and
        // supportsMappingOfType reports that case.
        return OrganizationsOrganization(javaResource as com.belbetix.azurenative.awsconnector.OrganizationsOrganization)
    }

    /**
     * Uses exact class equality, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.awsconnector.OrganizationsOrganization::class.java == javaResource::class.java
}
