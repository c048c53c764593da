@file:JvmName("DiagnosticSettingKt")

package com.belbetix.azurenative.monitor.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun diagnosticSetting(name: String, block: suspend DiagnosticSettingResourceBuilder.() -> Unit): DiagnosticSetting {
    val builder = DiagnosticSettingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun diagnosticSetting(name: String): DiagnosticSetting {
    val builder = DiagnosticSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
