package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Class representing allowed creation of a new SCM site slot app.
 * ## Example Usage
 * ### create a scm allowed slot
 * ```yaml
 * resources:
 *   webAppScmAllowedSlot:
 *     type: azure-native:web:WebAppScmAllowedSlot
 *     name: webAppScmAllowedSlot
 *     properties:
 *       allow: true
 * ```
 */
public data class WebAppScmAllowedSlotArgs(
    /**
     * <code>true</code> if creating one more slot is allowed; <code>false</code> otherwise
     */
    public val allow: Output<Boolean>? = null,
    /**
     * Kind of resource.
     */
    public val kind: Output<String>? = null,
    /**
     * Resource Name.
     */
    public val name: Output<String>? = null,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Name of web app slot. If not specified then will default to production slot.
     */
    public val slot: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppScmAllowedSlotArgs> {
    /**
     * A null field passes null to the matching Java builder setter. Each set value is re-wrapped
     * with an identity applyValue, so its content is unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppScmAllowedSlotArgs =
        com.belbetix.azurenative.web.WebAppScmAllowedSlotArgs.builder()
            .allow(allow?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .slot(slot?.applyValue({ args0 -> args0 })).build()
}
