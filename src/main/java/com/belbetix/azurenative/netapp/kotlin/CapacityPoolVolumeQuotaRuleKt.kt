/*
 * Creates a CapacityPoolVolumeQuotaRule through a fresh resource builder: sets the name,
 * optionally runs the caller's block, then builds.
 */
package com.belbetix.azurenative.netapp.kotlin

/**
 * Builder for [CapacityPoolVolumeQuotaRule].
 */
public suspend fun capacityPoolVolumeQuotaRule(name: String, block: suspend CapacityPoolVolumeQuotaRuleResourceBuilder.() -> Unit): CapacityPoolVolumeQuotaRule {
    val builder = CapacityPoolVolumeQuotaRuleResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block's settings apply on top of it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [CapacityPoolVolumeQuotaRule].
 */
public fun capacityPoolVolumeQuotaRule(name: String): CapacityPoolVolumeQuotaRule {
    val builder = CapacityPoolVolumeQuotaRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
