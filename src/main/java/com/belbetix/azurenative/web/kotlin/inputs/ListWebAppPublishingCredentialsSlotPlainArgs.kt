/*
 * Carries name, resourceGroupName and slot for a slot's publishing-credentials lookup and maps
 * each one onto the Java args type of the same name.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for listing the publishing credentials of a web app deployment slot.
 */
public data class ListWebAppPublishingCredentialsSlotPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val slot: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppPublishingCredentialsSlotPlainArgs> {
    /**
     * The identity let calls leave each value unchanged. The non-null property types mean the Java
     * builder always receives three non-null strings.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppPublishingCredentialsSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppPublishingCredentialsSlotPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .slot(slot.let({ args0 -> args0 })).build()
}
