/*
 * Creates a ThreatIntelligenceIndicator through ThreatIntelligenceIndicatorResourceBuilder,
 * setting the name before anything else and building once.
 */
@file:JvmName("ThreatIntelligenceIndicatorKt")

package com.belbetix.azurenative.securityinsights.kotlin

public suspend fun threatIntelligenceIndicator(name: String,
        block: suspend ThreatIntelligenceIndicatorResourceBuilder.() -> Unit): ThreatIntelligenceIndicator {
    val builder = ThreatIntelligenceIndicatorResourceBuilder()
    builder.name(name)
    // Runs after name is set, so the block can still replace the name.
    block(builder)
    return builder.build()
}

public fun threatIntelligenceIndicator(name: String): ThreatIntelligenceIndicator {
    val builder = ThreatIntelligenceIndicatorResourceBuilder()
    builder.name(name)
    return builder.build()
}
