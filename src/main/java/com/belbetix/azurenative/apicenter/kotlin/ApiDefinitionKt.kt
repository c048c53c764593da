@file:JvmName("ApiDefinitionKt")

package com.belbetix.azurenative.apicenter.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun apiDefinition(name: String, block: suspend ApiDefinitionResourceBuilder.() -> Unit): ApiDefinition {
    val builder = ApiDefinitionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun apiDefinition(name: String): ApiDefinition {
    val builder = ApiDefinitionResourceBuilder()
    builder.name(name)
    return builder.build()
}
