@file:JvmName("NamespaceTopicKt")

package com.belbetix.azurenative.eventgrid.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun namespaceTopic(name: String, block: suspend NamespaceTopicResourceBuilder.() -> Unit): NamespaceTopic {
    val builder = NamespaceTopicResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun namespaceTopic(name: String): NamespaceTopic {
    val builder = NamespaceTopicResourceBuilder()
    builder.name(name)
    return builder.build()
}
