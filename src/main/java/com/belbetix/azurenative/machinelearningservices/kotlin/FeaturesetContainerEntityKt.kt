@file:JvmName("FeaturesetContainerEntityKt")

package com.belbetix.azurenative.machinelearningservices.kotlin

/**
 * An Azure Machine Learning feature set resource.
 *
 * @param name The _unique name_ of the resource.
 * @param block Builder for [FeaturesetContainerEntity].
 */
public suspend fun featuresetContainerEntity(name: String, block: suspend FeaturesetContainerEntityResourceBuilder.() -> Unit): FeaturesetContainerEntity {
    val builder = FeaturesetContainerEntityResourceBuilder()
    // The name is set before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An Azure Machine Learning feature set resource.
 *
 * @param name The _unique name_ of the resource.
 */
public fun featuresetContainerEntity(name: String): FeaturesetContainerEntity {
    // Without a block no arguments are set; only the resource name is given.
    val builder = FeaturesetContainerEntityResourceBuilder()
    builder.name(name)
    return builder.build()
}
