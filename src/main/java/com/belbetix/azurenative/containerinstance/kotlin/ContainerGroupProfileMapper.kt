/*
 * Maps a Resource whose runtime class is exactly the Java ContainerGroupProfile into its Kotlin
 * wrapper.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ContainerGroupProfileMapper : ResourceMapper<ContainerGroupProfile> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.containerinstance.ContainerGroupProfile::class.java == javaResource::class.java

    /**
     * Casts directly, so a Resource of another class throws ClassCastException; check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ContainerGroupProfile = ContainerGroupProfile(
        javaResource as com.belbetix.azurenative.containerinstance.ContainerGroupProfile,
    )
}
