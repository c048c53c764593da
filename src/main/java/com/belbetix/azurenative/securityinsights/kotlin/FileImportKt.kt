@file:JvmName("FileImportKt")

package com.belbetix.azurenative.securityinsights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun fileImport(name: String, block: suspend FileImportResourceBuilder.() -> Unit): FileImport {
    val builder = FileImportResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun fileImport(name: String): FileImport {
    val builder = FileImportResourceBuilder()
    builder.name(name)
    return builder.build()
}
