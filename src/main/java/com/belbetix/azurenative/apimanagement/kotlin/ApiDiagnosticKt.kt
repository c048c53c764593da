@file:JvmName("ApiDiagnosticKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun apiDiagnostic(name: String, block: suspend ApiDiagnosticResourceBuilder.() -> Unit): ApiDiagnostic {
    val builder = ApiDiagnosticResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun apiDiagnostic(name: String): ApiDiagnostic {
    val builder = ApiDiagnosticResourceBuilder()
    builder.name(name)
    return builder.build()
}
