package com.belbetix.azurenative.security.kotlin

/**
 * Builder for [AdvancedThreatProtection].
 */
public suspend fun advancedThreatProtection(name: String, block: suspend AdvancedThreatProtectionResourceBuilder.() -> Unit): AdvancedThreatProtection {
    val builder = AdvancedThreatProtectionResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AdvancedThreatProtection].
 */
public fun advancedThreatProtection(name: String): AdvancedThreatProtection {
    // Default args and options are used.
    val builder = AdvancedThreatProtectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
