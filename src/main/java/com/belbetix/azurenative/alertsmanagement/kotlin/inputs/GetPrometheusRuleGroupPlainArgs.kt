package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrometheusRuleGroupPlainArgs(
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
    /**
     * The name of the rule group.
     */
    public val ruleGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.GetPrometheusRuleGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.GetPrometheusRuleGroupPlainArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.GetPrometheusRuleGroupPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .ruleGroupName(ruleGroupName).build()
}
