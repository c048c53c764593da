/*
 * Turns a generic Java Resource into its Kotlin WebPubSubCustomCertificate wrapper after checking
 * its exact runtime class.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebPubSubCustomCertificateMapper : ResourceMapper<WebPubSubCustomCertificate> {
    /**
     * Compares exact classes, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.webpubsub.WebPubSubCustomCertificate::class == javaResource::class

    /**
     * The cast throws if called on a resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): WebPubSubCustomCertificate = WebPubSubCustomCertificate(
        javaResource as
                com.belbetix.azurenative.webpubsub.WebPubSubCustomCertificate,
    )
}
