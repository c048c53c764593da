/*
 * Both entry points create a resource builder, set its name and build the
 * ActivityCustomEntityQuery, but only the suspending one runs a configuration block in between.
 */
package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Builder for [ActivityCustomEntityQuery].
 */
public suspend fun activityCustomEntityQuery(name: String, block: suspend ActivityCustomEntityQueryResourceBuilder.() -> Unit): ActivityCustomEntityQuery {
    val builder = ActivityCustomEntityQueryResourceBuilder()
    builder.name(name)
    // Runs after naming, so the block works on a named builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ActivityCustomEntityQuery].
 */
public fun activityCustomEntityQuery(name: String): ActivityCustomEntityQuery {
    val builder = ActivityCustomEntityQueryResourceBuilder()
    builder.name(name)
    return builder.build()
}
