/*
 * Turns generic Java resources into the Kotlin certificate wrapper, accepting only objects whose
 * exact class is the Java WebAppPublicCertificate.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppPublicCertificateMapper : ResourceMapper<WebAppPublicCertificate> {
    /**
     * Compares exact runtime classes, so an instance of a subclass returns false.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppPublicCertificate::class == javaResource::class

    override fun map(javaResource: Resource): WebAppPublicCertificate = WebAppPublicCertificate(
        javaResource as
                com.belbetix.azurenative.web.WebAppPublicCertificate,
    )
}
