/*
 * Recognises Java web app metadata resources by exact class and wraps them; map assumes that check
 * has already passed.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppMetadataMapper : ResourceMapper<WebAppMetadata> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppMetadata::class == javaResource::class

    /**
     * Any other type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): WebAppMetadata = WebAppMetadata(
        javaResource as com.belbetix.azurenative.web.WebAppMetadata,
    )
}
