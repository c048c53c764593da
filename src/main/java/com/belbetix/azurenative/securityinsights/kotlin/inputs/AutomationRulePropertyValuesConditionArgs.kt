/*
 * Has no fields to copy, so toJava returns a newly built, empty Java
 * AutomationRulePropertyValuesConditionArgs on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AutomationRulePropertyValuesConditionArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AutomationRulePropertyValuesConditionArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AutomationRulePropertyValuesConditionArgs =
        com.belbetix.azurenative.securityinsights.inputs.AutomationRulePropertyValuesConditionArgs.builder().build()
}
