/*
 * Creates a Kotlin WorkbookTemplate through a builder: the name is set, an optional block
 * configures the builder, and build produces the resource.
 */
package com.belbetix.azurenative.applicationinsights.kotlin

/**
 * The name is set before the block runs, so the block may override it.
 */
suspend fun workbookTemplate(name: String, block: suspend WorkbookTemplateResourceBuilder.() -> Unit): com.belbetix.azurenative.applicationinsights.kotlin.WorkbookTemplate {
    val builder = WorkbookTemplateResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Args and opts keep the builder's default empty values.
 */
fun workbookTemplate(name: String): com.belbetix.azurenative.applicationinsights.kotlin.WorkbookTemplate {
    val builder = WorkbookTemplateResourceBuilder()
    builder.name(name)
    return builder.build()
}
