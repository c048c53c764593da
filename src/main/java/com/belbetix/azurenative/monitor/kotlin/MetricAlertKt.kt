@file:JvmName("MetricAlertKt")

package com.belbetix.azurenative.monitor.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun metricAlert(name: String, block: suspend MetricAlertResourceBuilder.() -> Unit): MetricAlert {
    val builder = MetricAlertResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun metricAlert(name: String): MetricAlert {
    val builder = MetricAlertResourceBuilder()
    builder.name(name)
    return builder.build()
}
