/*
 * Lets the Kotlin layer recognise Java private link resources and wrap them as Kotlin objects.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResourceManagementPrivateLinkMapper :
    ResourceMapper<ResourceManagementPrivateLink> {
    /**
     * Compares exact classes, so an instance of a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.authorization.ResourceManagementPrivateLink::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * should be checked first.
     */
    override fun map(javaResource: Resource): ResourceManagementPrivateLink =
        ResourceManagementPrivateLink(
            javaResource as
                com.belbetix.azurenative.authorization.ResourceManagementPrivateLink,
        )
}
