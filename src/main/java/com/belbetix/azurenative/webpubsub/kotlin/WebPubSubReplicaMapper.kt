/*
 * Wraps matching Java resources as Kotlin WebPubSubReplica objects; map casts unchecked, so pass
 * only resources supportsMappingOfType accepts.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebPubSubReplicaMapper : ResourceMapper<WebPubSubReplica> {
    /**
     * Exact class comparison, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.webpubsub.WebPubSubReplica::class == javaResource::class

    override fun map(javaResource: Resource): WebPubSubReplica = WebPubSubReplica(
        javaResource as
                com.belbetix.azurenative.webpubsub.WebPubSubReplica,
    )
}
