/*
 * Wraps the Java public certificate resource for Kotlin and passes WebAppPublicCertificateMapper
 * to the base custom resource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppPublicCertificate internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppPublicCertificate,
) : KotlinCustomResource(javaResource, WebAppPublicCertificateMapper)
