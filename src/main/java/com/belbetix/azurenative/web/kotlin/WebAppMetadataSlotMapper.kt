/*
 * Lets the Kotlin layer recognise a Java metadata slot resource and wrap it in the Kotlin
 * WebAppMetadataSlot type.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppMetadataSlotMapper : ResourceMapper<WebAppMetadataSlot> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppMetadataSlot::class == javaResource::class

    override fun map(javaResource: Resource): WebAppMetadataSlot = WebAppMetadataSlot(
        javaResource as com.belbetix.azurenative.web.WebAppMetadataSlot
    )
}
