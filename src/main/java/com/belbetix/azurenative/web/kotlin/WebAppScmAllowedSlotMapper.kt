/*
 * Wraps a generic Java resource in the Kotlin WebAppScmAllowedSlot after checking that its runtime
 * class matches exactly.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppScmAllowedSlotMapper :
        ResourceMapper<WebAppScmAllowedSlot> {
    /**
     * Exact class equality means subclasses of the Java resource are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.web.WebAppScmAllowedSlot::class.java == javaResource::class.java

    /**
     * Expects supportsMappingOfType to have returned true; any other resource makes the cast throw
     * ClassCastException.
     */
    public override fun map(javaResource: Resource): WebAppScmAllowedSlot = WebAppScmAllowedSlot(
        javaResource as
                com.belbetix.azurenative.web.WebAppScmAllowedSlot
    )
}
