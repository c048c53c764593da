/*
 * Holds optional Output-wrapped metadata slot inputs and converts them into the Java args object
 * through its builder, one builder call per field.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAppMetadataSlotArgs(
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<Map<String, String>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val slot: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppMetadataSlotArgs> {
    /**
     * A field left null stays null through the safe call, so the builder gets null for it;
     * properties is copied into a new map of the same key-value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppMetadataSlotArgs =
        com.belbetix.azurenative.web.WebAppMetadataSlotArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .slot(slot?.applyValue({ args0 -> args0 })).build()
}
