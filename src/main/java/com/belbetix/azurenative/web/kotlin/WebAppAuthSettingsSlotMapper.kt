/*
 * Turns a Java WebAppAuthSettingsSlot Resource into its Kotlin wrapper; map casts unchecked, so a
 * Resource of another type throws unless supportsMappingOfType screens it first.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppAuthSettingsSlotMapper : ResourceMapper<WebAppAuthSettingsSlot> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppAuthSettingsSlot::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WebAppAuthSettingsSlot = WebAppAuthSettingsSlot(
        javaResource as com.belbetix.azurenative.web.WebAppAuthSettingsSlot,
    )
}
