/*
 * Wraps a Resource whose class is exactly the Java OrganizationClusterById in the Kotlin wrapper;
 * the check compares classes for equality, so subclasses are not accepted.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OrganizationClusterByIdMapper : ResourceMapper<OrganizationClusterById> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.confluent.OrganizationClusterById::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; any other Resource makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): OrganizationClusterById = OrganizationClusterById(
        javaResource as
                com.belbetix.azurenative.confluent.OrganizationClusterById
    )
}
