package com.belbetix.azurenative.containerregistry.kotlin

/**
 * An object that represents a pipeline run for a container registry.
 */
suspend fun pipelineRun(name: String, block: suspend PipelineRunResourceBuilder.() -> Unit): PipelineRun {
    val builder = PipelineRunResourceBuilder()
    // Name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An object that represents a pipeline run for a container registry.
 */
fun pipelineRun(name: String): PipelineRun {
    val builder = PipelineRunResourceBuilder()
    builder.name(name)
    return builder.build()
}
