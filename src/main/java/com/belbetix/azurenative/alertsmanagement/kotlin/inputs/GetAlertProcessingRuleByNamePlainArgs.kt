package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAlertProcessingRuleByNamePlainArgs(
    /**
     * The name of the alert rule. The name is case insensitive.
     */
    public val alertProcessingRuleName: String,
    /**
     * Resource group name where the resource is created.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.GetAlertProcessingRuleByNamePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.GetAlertProcessingRuleByNamePlainArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.GetAlertProcessingRuleByNamePlainArgs.builder()
            .alertProcessingRuleName(alertProcessingRuleName)
            .resourceGroupName(resourceGroupName).build()
}
