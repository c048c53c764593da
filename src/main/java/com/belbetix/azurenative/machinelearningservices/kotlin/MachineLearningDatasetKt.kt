package com.belbetix.azurenative.machinelearningservices.kotlin

/**
 * Creates a [MachineLearningDataset] with the given [name], configured by [block].
 */
public suspend fun machineLearningDataset(name: String, block: suspend MachineLearningDatasetResourceBuilder.()
    -> Unit): MachineLearningDataset {
    val builder = MachineLearningDatasetResourceBuilder()
    // The name is set before block runs, so a name() call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [MachineLearningDataset] with the given [name].
 */
public fun machineLearningDataset(name: String): MachineLearningDataset {
    // Only the name is set; every other argument stays unset.
    val builder = MachineLearningDatasetResourceBuilder()
    builder.name(name)
    return builder.build()
}
