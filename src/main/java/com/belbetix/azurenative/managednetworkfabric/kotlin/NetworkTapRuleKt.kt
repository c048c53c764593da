/*
 * Builds a NetworkTapRule from a name; the suspend form sets the name before running the caller's
 * block on the builder.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

public suspend fun networkTapRule(name: String, block: suspend NetworkTapRuleResourceBuilder.() -> Unit):
    NetworkTapRule {
    val builder = NetworkTapRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun networkTapRule(name: String): NetworkTapRule {
    val builder = NetworkTapRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
