/*
 * Maps a Java Resource to the Kotlin WebPubSub wrapper when its exact runtime class matches.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebPubSubMapper : ResourceMapper<WebPubSub> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.webpubsub.WebPubSub::class == javaResource::class

    /**
     * The cast throws unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): WebPubSub = WebPubSub(
        javaResource as com.belbetix.azurenative.webpubsub.WebPubSub,
    )
}
