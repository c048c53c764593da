/*
 * Maps a generic Java Resource to the Kotlin WebPubSubSharedPrivateLinkResource wrapper;
 * supportsMappingOfType accepts only the exact Java class, not subclasses.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebPubSubSharedPrivateLinkResourceMapper : ResourceMapper<WebPubSubSharedPrivateLinkResource> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.webpubsub.WebPubSubSharedPrivateLinkResource::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true; any other Resource makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): WebPubSubSharedPrivateLinkResource = WebPubSubSharedPrivateLinkResource(
        javaResource as com.belbetix.azurenative.webpubsub.WebPubSubSharedPrivateLinkResource,
    )
}
