@file:JvmName("ManagementGroupDiagnosticSettingKt")

package com.belbetix.azurenative.monitor.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun managementGroupDiagnosticSetting(name: String, block: suspend ManagementGroupDiagnosticSettingResourceBuilder.() -> Unit): ManagementGroupDiagnosticSetting {
    val builder = ManagementGroupDiagnosticSettingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun managementGroupDiagnosticSetting(name: String): ManagementGroupDiagnosticSetting {
    val builder = ManagementGroupDiagnosticSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
