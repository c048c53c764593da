package com.belbetix.azurenative.webpubsub.kotlin

/**
 * Creates a reference to a custom certificate for WebPubSub.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webPubSubCustomCertificate(name: String, block: suspend com.belbetix.azurenative.webpubsub.kotlin.WebPubSubCustomCertificateResourceBuilder.() -> Unit): com.belbetix.azurenative.webpubsub.kotlin.WebPubSubCustomCertificate {
    val builder = com.belbetix.azurenative.webpubsub.kotlin.WebPubSubCustomCertificateResourceBuilder()
    // The name is set before the caller's block runs, so the block works on a builder that already
    // has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [webPubSubCustomCertificate].
 * @param name The _unique_ name of the resulting resource.
 */
public fun webPubSubCustomCertificate(name: String): com.belbetix.azurenative.webpubsub.kotlin.WebPubSubCustomCertificate {
    // No block is run here, so the resource is built with the name alone and every other property
    // is left at the builder's defaults.
    val builder = com.belbetix.azurenative.webpubsub.kotlin.WebPubSubCustomCertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
