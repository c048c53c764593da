package com.belbetix.azurenative.alertsmanagement.kotlin

/**
 * The Alert Processing Rule object.
 */
public suspend fun alertProcessingRuleByName(name: String, block: suspend AlertProcessingRuleByNameResourceBuilder.() -> Unit): AlertProcessingRuleByName =
    AlertProcessingRuleByNameResourceBuilder().apply { name(name) }.apply{ block() }.build()

/**
 * The Alert Processing Rule object.
 */
public fun alertProcessingRuleByName(name: String): AlertProcessingRuleByName =
    AlertProcessingRuleByNameResourceBuilder().apply { name(name) }.build()
