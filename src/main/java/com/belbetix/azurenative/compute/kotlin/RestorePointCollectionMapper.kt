/*
 * Turns a generic Java resource into its Kotlin RestorePointCollection wrapper. map casts without
 * checking, so it relies on supportsMappingOfType having accepted the input.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RestorePointCollectionMapper : ResourceMapper<RestorePointCollection> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.compute.RestorePointCollection::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RestorePointCollection =
        RestorePointCollection(
            javaResource as
                com.belbetix.azurenative.compute.RestorePointCollection,
        )
}
