package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetActionRuleByNamePlainArgs(
    /**
     * The name of action rule that needs to be fetched
     */
    public val actionRuleName: String,
    /**
     * Resource group name where the resource is created.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.GetActionRuleByNamePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.GetActionRuleByNamePlainArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.GetActionRuleByNamePlainArgs.builder()
            .actionRuleName(actionRuleName)
            .resourceGroupName(resourceGroupName).build()
}
