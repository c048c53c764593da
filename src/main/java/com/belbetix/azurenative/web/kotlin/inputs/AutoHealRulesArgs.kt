/*
 * Data class holding optional actions and triggers as Outputs and converting them into the Java
 * AutoHealRulesArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutoHealRulesArgs(
    public val actions: Output<AutoHealActionsArgs>? = null,
    public val triggers: Output<AutoHealTriggersArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.AutoHealRulesArgs> {
    /**
     * Each present Output is mapped through applyValue to its Java form; a null field sends null
     * to the Java builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.AutoHealRulesArgs =
        com.belbetix.azurenative.web.inputs.AutoHealRulesArgs.builder()
            .actions(actions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .triggers(triggers?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
