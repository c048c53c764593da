/*
 * Recognises and wraps Java web app auth settings resources; map casts without checking, so
 * callers should check supportsMappingOfType first.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppAuthSettingsMapper : ResourceMapper<WebAppAuthSettings> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppAuthSettings::class == javaResource::class

    override fun map(javaResource: Resource): WebAppAuthSettings = WebAppAuthSettings(
        javaResource as com.belbetix.azurenative.web.WebAppAuthSettings,
    )
}
