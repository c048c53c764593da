package com.belbetix.azurenative.deviceprovisioningservices.kotlin

/**
 * The X509 Certificate.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DpsCertificate].
 */
public suspend fun dpsCertificate(name: String, block: suspend DpsCertificateResourceBuilder.() ->
        Unit): DpsCertificate {
    val builder = DpsCertificateResourceBuilder()
    // The name is set before the block runs, and build happens after it returns. So every setting
    // made in the block is included.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The X509 Certificate.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun dpsCertificate(name: String): DpsCertificate {
    // Builds with only the name set and leaves every args field at its default.
    val builder = DpsCertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
