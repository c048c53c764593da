@file:JvmName("ReachabilityAnalysisIntentKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun reachabilityAnalysisIntent(name: String, block: suspend ReachabilityAnalysisIntentResourceBuilder.() -> Unit): ReachabilityAnalysisIntent {
    val builder = ReachabilityAnalysisIntentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun reachabilityAnalysisIntent(name: String): ReachabilityAnalysisIntent {
    val builder = ReachabilityAnalysisIntentResourceBuilder()
    builder.name(name)
    return builder.build()
}
