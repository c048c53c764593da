/*
 * Carries no properties; toJava only calls the Java builder and build, giving a new empty Java
 * object on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AutomationRulePropertyValuesChangedConditionArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AutomationRulePropertyValuesChangedConditionArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AutomationRulePropertyValuesChangedConditionArgs =
        com.belbetix.azurenative.securityinsights.inputs.AutomationRulePropertyValuesChangedConditionArgs.builder().build()
}
