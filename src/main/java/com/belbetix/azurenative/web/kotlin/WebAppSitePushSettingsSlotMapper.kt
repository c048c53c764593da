/*
 * Recognises Java push-settings slot resources and wraps them in the Kotlin type.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppSitePushSettingsSlotMapper : ResourceMapper<WebAppSitePushSettingsSlot> {
    /**
     * Exact class equality, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppSitePushSettingsSlot::class == javaResource::class

    override fun map(javaResource: Resource): WebAppSitePushSettingsSlot = WebAppSitePushSettingsSlot(
        javaResource as com.belbetix.azurenative.web.WebAppSitePushSettingsSlot,
    )
}
