/*
 * Holds optional Output-wrapped arguments for the application-settings slot resource and converts
 * them to the Java argument type through toJava.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Application settings of an app.
 * @property properties Application settings.
 */
public data class WebAppApplicationSettingsSlotArgs(
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<Map<String, String>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val slot: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppApplicationSettingsSlotArgs> {
    /**
     * A field left null passes null to its builder setter. A set field is mapped inside
     * applyValue. Strings pass through unchanged, and properties is rebuilt pair by pair into a
     * new map, so {"A" to "1"} yields a map holding that same single pair.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppApplicationSettingsSlotArgs =
        com.belbetix.azurenative.web.WebAppApplicationSettingsSlotArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .slot(slot?.applyValue({ args0 -> args0 })).build()
}
