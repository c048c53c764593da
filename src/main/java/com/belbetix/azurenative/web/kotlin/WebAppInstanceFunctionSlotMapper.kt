/*
 * Converts generic Java resources into the Kotlin function slot wrapper after a type check.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebAppInstanceFunctionSlotMapper : ResourceMapper<WebAppInstanceFunctionSlot> {
    /**
     * Compares exact classes, so subclasses of the Java resource type return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppInstanceFunctionSlot::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true for this resource.
     */
    override fun map(javaResource: Resource): WebAppInstanceFunctionSlot = WebAppInstanceFunctionSlot(
        javaResource = javaResource as com.belbetix.azurenative.web.WebAppInstanceFunctionSlot,
    )
}
