package com.belbetix.azurenative.awsconnector.kotlin

/**
 * The resource definition.
 * 
 * @param name The name of the Belbetix resource.
 * @param argument Builder for SageMakerNotebookInstanceSummary.
 */
public suspend fun sageMakerNotebookInstanceSummary(name: String, argument: suspend SageMakerNotebookInstanceSummaryResourceBuilder.() -> Unit): SageMakerNotebookInstanceSummary {
    val builder = SageMakerNotebookInstanceSummaryResourceBuilder()
    // The Belbetix resource name is applied before the user block runs.
    builder.name(name)
    builder.argument()
    return builder.build()
}

/**
 * The resource definition.
 * 
 * @param name The name of the Belbetix resource.
 * @return The SageMakerNotebookInstanceSummary resource.
 */
public fun sageMakerNotebookInstanceSummary(name: String): SageMakerNotebookInstanceSummary {
    // Builds with only the resource name set, so every argument keeps its default.
    val builder = SageMakerNotebookInstanceSummaryResourceBuilder()
    builder.name(name)
    return builder.build()
}
