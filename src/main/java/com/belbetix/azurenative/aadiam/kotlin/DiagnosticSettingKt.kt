/*
 * Creates a DiagnosticSetting by setting a name on a fresh DiagnosticSettingResourceBuilder and
 * building it; the suspend overload runs a caller block in between.
 */
package com.belbetix.azurenative.aadiam.kotlin

/**
 * Builder for [DiagnosticSetting].
 */
public suspend fun diagnosticSetting(name: String, block: suspend DiagnosticSettingResourceBuilder.() -> Unit): DiagnosticSetting {
    val builder = DiagnosticSettingResourceBuilder()
    builder.name(name)
    // Runs after the name has been set.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DiagnosticSetting].
 */
public fun diagnosticSetting(name: String): DiagnosticSetting {
    val builder = DiagnosticSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
