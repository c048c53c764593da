@file:JvmName("ContentTemplateKt")

package com.belbetix.azurenative.securityinsights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun contentTemplate(name: String, block: suspend ContentTemplateResourceBuilder.() -> Unit): ContentTemplate {
    val builder = ContentTemplateResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun contentTemplate(name: String): ContentTemplate {
    val builder = ContentTemplateResourceBuilder()
    builder.name(name)
    return builder.build()
}
