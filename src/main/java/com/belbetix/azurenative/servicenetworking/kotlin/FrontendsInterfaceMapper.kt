/*
 * Maps a Java FrontendsInterface resource to its Kotlin wrapper. map casts without checking, so
 * callers should call supportsMappingOfType first.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FrontendsInterfaceMapper : ResourceMapper<FrontendsInterface> {
    /**
     * The classes must match exactly, so a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.servicenetworking.FrontendsInterface::class == javaResource::class

    override fun map(javaResource: Resource): FrontendsInterface = FrontendsInterface(
        javaResource as com.belbetix.azurenative.servicenetworking.FrontendsInterface,
    )
}
