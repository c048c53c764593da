/*
 * Adds a deployment slot string to the site and resource group names, and toJava copies all three,
 * unchanged, into the Java-side args object through its builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three properties are non-null, so none of them can be missing when toJava runs.
 */
data class ListWebAppSyncFunctionTriggersSlotPlainArgs(
    val name: String,
    val resourceGroupName: String,
    val slot: String
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppSyncFunctionTriggersSlotPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppSyncFunctionTriggersSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppSyncFunctionTriggersSlotPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .slot(slot.let({ args0 -> args0 })).build()
}
