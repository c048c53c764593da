package com.belbetix.azurenative.videoanalyzer.kotlin

/**
 * Definition of the pipeline job.
 */
public suspend fun pipelineJob(name: String, block: suspend PipelineJobResourceBuilder.() -> Unit): PipelineJob {
    val builder = PipelineJobResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Definition of the pipeline job, built with only its name set.
 */
public fun pipelineJob(name: String): PipelineJob {
    val builder = PipelineJobResourceBuilder()
    builder.name(name)
    return builder.build()
}
