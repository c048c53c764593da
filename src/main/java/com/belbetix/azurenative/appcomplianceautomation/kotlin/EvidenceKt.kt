package com.belbetix.azurenative.appcomplianceautomation.kotlin

/**
 * Belbetix Kotlin builder for [Evidence].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Evidence].
 * @return the built [Evidence] resource.
 */
public suspend fun evidence(name: String, block: suspend EvidenceResourceBuilder.() -> Unit): Evidence {
    val builder = EvidenceResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * Builds an [Evidence] resource with only its name set.
 * @param name The _unique_ name of the resulting resource.
 */
public fun evidence(name: String): Evidence {
    // No arguments are set, so every EvidenceArgs field stays null.
    val builder = EvidenceResourceBuilder()
    builder.name(name)
    return builder.build()
}
