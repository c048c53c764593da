package com.belbetix.azurenative.network.kotlin

/**
 * Builder for [NetworkSecurityPerimeterProfile].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun networkSecurityPerimeterProfile(name: String, block: suspend NetworkSecurityPerimeterProfileResourceBuilder.() -> Unit): NetworkSecurityPerimeterProfile {
    val builder = NetworkSecurityPerimeterProfileResourceBuilder()
    // The name is applied before the block runs, so any name call inside the block comes after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [NetworkSecurityPerimeterProfile].
 * @param name The _unique_ name of the resulting resource.
 */
public fun networkSecurityPerimeterProfile(name: String): NetworkSecurityPerimeterProfile {
    // Builds the resource from the name alone, with no other settings applied.
    val builder = NetworkSecurityPerimeterProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
