/*
 * Recognizes Java RedisLinkedServer resources and wraps them in the Kotlin RedisLinkedServer.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object RedisLinkedServerMapper : ResourceMapper<RedisLinkedServer> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.redis.RedisLinkedServer::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): RedisLinkedServer = RedisLinkedServer(
        javaResource as
                com.belbetix.azurenative.redis.RedisLinkedServer,
    )
}
