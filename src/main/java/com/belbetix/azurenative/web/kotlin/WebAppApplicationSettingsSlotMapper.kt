/*
 * Maps a generic Java Resource to the Kotlin WebAppApplicationSettingsSlot wrapper, accepting only
 * that exact Java class.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 *
 * An implementation of [ResourceMapper] to map Java [WebAppApplicationSettingsSlot] Resources to Kotlin.
 */
public object WebAppApplicationSettingsSlotMapper : ResourceMapper<WebAppApplicationSettingsSlot> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppApplicationSettingsSlot::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true; otherwise
     * it throws ClassCastException.
     */
    override fun map(javaResource: Resource): WebAppApplicationSettingsSlot = WebAppApplicationSettingsSlot(
        javaResource as com.belbetix.azurenative.web.WebAppApplicationSettingsSlot
    )
}
