/*
 * Lets the Kotlin layer wrap a generic Resource as WebAppPremierAddOnSlot when its class matches
 * exactly.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebAppPremierAddOnSlotMapper : ResourceMapper<WebAppPremierAddOnSlot> {
    /**
     * Exact class equality, so subclasses of the Java resource return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.web.WebAppPremierAddOnSlot::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WebAppPremierAddOnSlot = WebAppPremierAddOnSlot(
        javaResource as com.belbetix.azurenative.web.WebAppPremierAddOnSlot
    )
}
