/*
 * Pairs a required condition type string with optional change-condition properties and converts
 * both, each wrapped in Output, into the Java PropertyChangedConditionPropertiesArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PropertyChangedConditionPropertiesArgs(
    /**
     * Defines properties of the change condition for an automation rule
     */
    public val conditionProperties: Output<AutomationRulePropertyValuesChangedConditionArgs>? = null,
    /**
     * The type of the automation rule condition
     */
    public val conditionType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.PropertyChangedConditionPropertiesArgs> {
    /**
     * When conditionProperties is null, ?. skips the conversion and the builder gets null.
     * Otherwise each value is mapped through the nested toJava. conditionType is required and
     * passes through an identity lambda.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.PropertyChangedConditionPropertiesArgs =
        com.belbetix.azurenative.securityinsights.inputs.PropertyChangedConditionPropertiesArgs.builder()
            .conditionProperties(conditionProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .conditionType(conditionType.applyValue({ args0 -> args0 })).build()
}
