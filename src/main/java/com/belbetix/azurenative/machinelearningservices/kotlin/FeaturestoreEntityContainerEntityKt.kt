package com.belbetix.azurenative.machinelearningservices.kotlin

/**
 * Azure Resource Manager resource envelope.
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun featurestoreEntityContainerEntity(name: String, block: suspend FeaturestoreEntityContainerEntityResourceBuilder.() -> Unit): FeaturestoreEntityContainerEntity {
    val builder = FeaturestoreEntityContainerEntityResourceBuilder()
    // The name is set before the block runs, so the block can still replace it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Azure Resource Manager resource envelope.
 * @param name The _unique_ name of the resulting resource.
 */
public fun featurestoreEntityContainerEntity(name: String): FeaturestoreEntityContainerEntity {
    // Builds with empty args and default options.
    val builder = FeaturestoreEntityContainerEntityResourceBuilder()
    builder.name(name)
    return builder.build()
}
