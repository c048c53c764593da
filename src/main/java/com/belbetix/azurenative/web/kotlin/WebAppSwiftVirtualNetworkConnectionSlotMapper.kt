/*
 * Recognises Java swift virtual network connection slot resources and wraps them in the Kotlin
 * type.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppSwiftVirtualNetworkConnectionSlotMapper : ResourceMapper<WebAppSwiftVirtualNetworkConnectionSlot> {
    /**
     * Exact class equality: subclass instances return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionSlot::class == javaResource::class

    /**
     * Unchecked cast; call only after a positive type check.
     */
    override fun map(javaResource: Resource): WebAppSwiftVirtualNetworkConnectionSlot = WebAppSwiftVirtualNetworkConnectionSlot(
        javaResource as com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionSlot,
    )
}
