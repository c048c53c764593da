/*
 * Provides two ways to create an EntityAnalytics resource with a given name. One runs a suspending
 * configuration block on the builder before building; the other builds using only the name.
 */
package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Builder for [EntityAnalytics].
 */
public suspend fun entityAnalytics(name: String, block: suspend EntityAnalyticsResourceBuilder.() -> Unit): EntityAnalytics {
    val builder = EntityAnalyticsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [EntityAnalytics].
 */
public fun entityAnalytics(name: String): EntityAnalytics = EntityAnalyticsResourceBuilder().apply {
                                name(name)
                            }
                            .build()
