/*
 * Carries the name, resource group and slot strings as an immutable data class, and toJava passes
 * each one to the builder of the Java type with the same name.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class
ListWebAppBackupConfigurationSlotPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val slot: String,
) : ConvertibleToJava<`com`.belbetix.azurenative.web.inputs.ListWebAppBackupConfigurationSlotPlainArgs> {
    // The identity let calls leave every value unchanged, and all three are non-null, so build
    // always receives a full set.
    override fun toJava(): `com`.belbetix.azurenative.web.inputs.ListWebAppBackupConfigurationSlotPlainArgs =
        `com`.belbetix.azurenative.web.inputs.ListWebAppBackupConfigurationSlotPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).slot(slot.let({ args0 ->
                args0 })).build()
}
