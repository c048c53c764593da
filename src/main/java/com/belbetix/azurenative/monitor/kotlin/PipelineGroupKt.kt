/*
 * Builds a PipelineGroup by naming a new builder, optionally running a configuration block on it,
 * then building.
 */
package com.belbetix.azurenative.monitor.kotlin

public suspend fun pipelineGroup(name: String, block: suspend PipelineGroupResourceBuilder.() -> Unit): PipelineGroup {
    val builder = PipelineGroupResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can replace that name.
    block(builder)
    return builder.build()
}

public fun pipelineGroup(name: String): PipelineGroup {
    val builder = PipelineGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
