package com.belbetix.azurenative.web.kotlin

/**
 * Public certificate object
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppPublicCertificate(name: String, block: suspend WebAppPublicCertificateResourceBuilder.() -> Unit): WebAppPublicCertificate {
    val builder = WebAppPublicCertificateResourceBuilder()
    // The resource name is set before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Public certificate object
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppPublicCertificate(name: String): WebAppPublicCertificate {
    // Only the name is set; no arguments block is applied.
    val builder = WebAppPublicCertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
