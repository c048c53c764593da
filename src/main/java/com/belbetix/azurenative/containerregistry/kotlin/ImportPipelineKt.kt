@file:JvmName("ImportPipelineKt")

package com.belbetix.azurenative.containerregistry.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun importPipeline(name: String, block: suspend ImportPipelineResourceBuilder.() -> Unit): ImportPipeline {
    val builder = ImportPipelineResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun importPipeline(name: String): ImportPipeline {
    val builder = ImportPipelineResourceBuilder()
    builder.name(name)
    return builder.build()
}
