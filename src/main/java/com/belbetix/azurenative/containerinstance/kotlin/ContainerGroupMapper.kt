/*
 * Converts a generic Resource into a ContainerGroup wrapper when its runtime class matches the
 * Java ContainerGroup.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ContainerGroupMapper : ResourceMapper<ContainerGroup> {
    /**
     * Uses exact class equality, so subclasses of the Java ContainerGroup are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.containerinstance.ContainerGroup::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ContainerGroup = ContainerGroup(
        javaResource as com.belbetix.azurenative.containerinstance.ContainerGroup,
    )
}
