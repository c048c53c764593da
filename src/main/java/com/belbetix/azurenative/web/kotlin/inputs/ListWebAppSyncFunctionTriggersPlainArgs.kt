/*
 * Holds a site name and a resource group name as non-null strings, and toJava copies both into the
 * Java-side args object through its builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListWebAppSyncFunctionTriggersPlainArgs(
    val name: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppSyncFunctionTriggersPlainArgs> {
    /**
     * Each let is an identity mapping, so the values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppSyncFunctionTriggersPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppSyncFunctionTriggersPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
