package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An action group reference.
 * @property actionGroupId Id of the action group.
 * @property webhookProperties the dictionary of custom webhook properties.
 */
public data class ActionGroupArgs(
    public val actionGroupId: Output<String>,
    public val webhookProperties: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.ActionGroupArgs> {
    /**
     * actionGroupId is passed through unchanged. webhookProperties is rebuilt as a new map from
     * its entries, and a null map stays null.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.ActionGroupArgs =
        com.belbetix.azurenative.monitor.inputs.ActionGroupArgs.builder()
            .actionGroupId(actionGroupId.applyValue({ args0 -> args0 }))
            .webhookProperties(webhookProperties?.applyValue({ args0 -> args0.entries.map({ args0 -> args0.key to args0.value }).toMap() })).build()
}
