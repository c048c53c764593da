package com.belbetix.azurenative.awsconnector.kotlin

/**
 * The logs metric filter proxy resource definition
 */
public suspend fun logsMetricFilter(name: String, block: suspend LogsMetricFilterResourceBuilder.() -> Unit): LogsMetricFilter {
    val builder = LogsMetricFilterResourceBuilder()
    // The name goes in before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [logsMetricFilter].
 * @param name The _unique_ name of the resulting resource.
 */
public fun logsMetricFilter(name: String): LogsMetricFilter {
    // Builds with only the name set.
    val builder = LogsMetricFilterResourceBuilder()
    builder.name(name)
    return builder.build()
}
