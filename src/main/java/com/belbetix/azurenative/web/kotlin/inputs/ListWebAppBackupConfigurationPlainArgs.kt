/*
 * Holds a web app name and resource group name as immutable values and turns them into the Java
 * ListWebAppBackupConfigurationPlainArgs through that type's builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class
ListWebAppBackupConfigurationPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<`com`.belbetix.azurenative.web.inputs.ListWebAppBackupConfigurationPlainArgs> {
    // Each let lambda returns its argument unchanged, so both strings reach the Java builder as
    // given.
    override fun toJava(): `com`.belbetix.azurenative.web.inputs.ListWebAppBackupConfigurationPlainArgs =
        `com`.belbetix.azurenative.web.inputs.ListWebAppBackupConfigurationPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
