/*
 * Creates a StreamingJob by setting the name on a new StreamingJobResourceBuilder, then letting an
 * optional block configure it, then building it.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

suspend fun streamingJob(
    name: String,
    block: suspend StreamingJobResourceBuilder.() -> Unit,
): StreamingJob {
    val builder = StreamingJobResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Not suspending, since no configuration block runs here.
 */
fun streamingJob(name: String): StreamingJob {
    val builder = StreamingJobResourceBuilder()
    builder.name(name)
    return builder.build()
}
