package com.belbetix.azurenative.webpubsub.kotlin

/**
 * Creates a [WebPubSubReplica] with the given [name] and applies [block] to its builder first.
 */
suspend fun webPubSubReplica(
        name: String,
        block: suspend WebPubSubReplicaResourceBuilder.() -> Unit
    ): WebPubSubReplica {
        val builder = WebPubSubReplicaResourceBuilder()
        builder.`name`(name)
        // Runs after the name is set, so the block may still replace it.
        block(builder)
        return builder.build()
    }

/**
 * Args and options keep their defaults.
 */
fun webPubSubReplica(name: String): WebPubSubReplica {
    val builder = WebPubSubReplicaResourceBuilder()
    builder.`name`(name)
    return builder.build()
}
