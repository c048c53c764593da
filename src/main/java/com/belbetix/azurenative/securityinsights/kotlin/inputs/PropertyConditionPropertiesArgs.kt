package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines a property condition for an automation rule
 * .
 * @property conditionProperties Defines properties of a property condition for an automation rule
 * .
 * @property conditionType The type of the automation rule condition
 */
public data class PropertyConditionPropertiesArgs(
    public val conditionProperties: Output<AutomationRulePropertyValuesConditionArgs>? = null,
    public val conditionType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.PropertyConditionPropertiesArgs> {
    /**
     * When conditionProperties is absent, null is passed to the Java builder. Otherwise each
     * resolved value is converted with toJava() inside applyValue. conditionType passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.PropertyConditionPropertiesArgs =
        com.belbetix.azurenative.securityinsights.inputs.PropertyConditionPropertiesArgs.builder()
            .conditionProperties(conditionProperties?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .conditionType(conditionType.applyValue({ args0 -> args0 })).build()
}
