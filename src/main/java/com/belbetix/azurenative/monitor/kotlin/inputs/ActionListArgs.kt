package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A list of action groups.
 * @property actionGroups the array of actionGroups and their corresponding custom webhook properties.
 */
public data class ActionListArgs(
    public val actionGroups: Output<List<ActionGroupArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.ActionListArgs> {
    /**
     * Each ActionGroupArgs is converted with its own toJava(), keeping list order; a null list
     * stays null.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.ActionListArgs =
        com.belbetix.azurenative.monitor.inputs.ActionListArgs.builder()
            .actionGroups(actionGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
