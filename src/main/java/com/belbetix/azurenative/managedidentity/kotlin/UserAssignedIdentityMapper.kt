/*
 * Lets the generic Kotlin resource layer turn a Java resource into a UserAssignedIdentity wrapper.
 */
package com.belbetix.azurenative.managedidentity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object UserAssignedIdentityMapper : ResourceMapper<UserAssignedIdentity> {
    /**
     * The cast throws unless supportsMappingOfType has accepted this resource.
     */
    override fun map(javaResource: Resource): UserAssignedIdentity = UserAssignedIdentity(
        javaResource as com.belbetix.azurenative.managedidentity.UserAssignedIdentity,
    )

    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managedidentity.UserAssignedIdentity::class.java == javaResource::class.java
}
