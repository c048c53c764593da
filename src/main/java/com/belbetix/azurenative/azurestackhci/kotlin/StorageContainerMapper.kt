/*
 * Lets the Kotlin layer recognise Java storage container resources and wrap them in the Kotlin
 * StorageContainer.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StorageContainerMapper : ResourceMapper<StorageContainer> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurestackhci.StorageContainer::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StorageContainer = StorageContainer(
        javaResource as com.belbetix.azurenative.azurestackhci.StorageContainer,
    )
}
