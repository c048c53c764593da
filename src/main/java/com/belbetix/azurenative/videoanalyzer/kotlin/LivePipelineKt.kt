/*
 * Creates a live pipeline resource by naming a new LivePipelineResourceBuilder, optionally running
 * a configuration block on it, then building it.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

public suspend fun livePipeline(name: String, block: suspend LivePipelineResourceBuilder.() -> Unit):
        LivePipeline {
            val builder = LivePipelineResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
        }

/**
 * Does the same without a block, so only the name is set.
 */
public fun livePipeline(name: String): LivePipeline {
        val builder = LivePipelineResourceBuilder()
        builder.name(name)
        return builder.build()
        }
