package com.belbetix.azurenative.cognitiveservices.kotlin

/**
 * Cognitive Services account deployment, configured by the given block.
 * 
 */
suspend fun deployment(
    name: String,
    block: suspend DeploymentResourceBuilder.() -> Unit,
): Deployment {
    val builder = DeploymentResourceBuilder()
    // The name is applied before the block runs, so the block gets a builder that already carries
    // it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Cognitive Services account deployment with only its name set.
 * 
 */
fun deployment(
    name: String,
): Deployment {
    val builder = DeploymentResourceBuilder()
    builder.name(name)
    return builder.build()
}
