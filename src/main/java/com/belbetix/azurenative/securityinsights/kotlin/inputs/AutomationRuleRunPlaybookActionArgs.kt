package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutomationRuleRunPlaybookActionArgs(
    /**
     * The configuration that defines the playbook to run.
     */
    public val actionConfiguration: Output<PlaybookActionPropertiesArgs>? = null,
    /**
     * The name or value of the type of automation rule action
     */
    public val actionType: Output<String>,
    /**
     * The order of the automation rule action.
     */
    public val order: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AutomationRuleRunPlaybookActionArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AutomationRuleRunPlaybookActionArgs =
        com.belbetix.azurenative.securityinsights.inputs.AutomationRuleRunPlaybookActionArgs.builder()
            .actionConfiguration(actionConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .actionType(actionType.applyValue({ args0 -> args0 }))
            .order(order.applyValue({ args0 -> args0 })).build()
}
