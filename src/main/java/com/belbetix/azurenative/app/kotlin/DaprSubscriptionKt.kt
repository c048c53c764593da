/*
 * Top-level functions that create a DaprSubscription by giving a new resource builder its name,
 * optionally running a configuration block on it, then building.
 */
package com.belbetix.azurenative.app.kotlin

import kotlin.Unit

public suspend fun daprSubscription(name: String,
        block: suspend DaprSubscriptionResourceBuilder.() -> Unit): DaprSubscription {
    val builder = DaprSubscriptionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun daprSubscription(name: String): DaprSubscription {
    val builder = DaprSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
