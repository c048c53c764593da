/*
 * Recognises exactly the Java IoTAddon class, not subclasses, and wraps a matching resource in a
 * Kotlin IoTAddon; map casts directly, throwing ClassCastException for anything else.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IoTAddonMapper : ResourceMapper<IoTAddon> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databoxedge.IoTAddon::class == javaResource::class

    override fun map(javaResource: Resource): IoTAddon = IoTAddon(
        javaResource as com.belbetix.azurenative.databoxedge.IoTAddon,
    )
}
