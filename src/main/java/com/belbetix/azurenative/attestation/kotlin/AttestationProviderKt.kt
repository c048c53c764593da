package com.belbetix.azurenative.attestation.kotlin

/**
 * Developer-facing model of the Attestation Service Provider
 */
public suspend fun attestationProvider(name: String, block: suspend AttestationProviderResourceBuilder.() -> Unit): AttestationProvider {
    val builder = AttestationProviderResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may replace that name through the builder.
    block(builder)
    return builder.build()
}

/**
 * @see [AttestationProvider].
 * @param name The _unique_ name of the resulting resource.
 */
public fun attestationProvider(name: String): AttestationProvider {
    // No block is run, so the resource gets default empty args and options.
    val builder = AttestationProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
