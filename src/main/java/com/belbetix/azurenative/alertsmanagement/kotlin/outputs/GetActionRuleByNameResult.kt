/*
 * Converts a Java GetActionRuleByNameResult by returning a new empty Kotlin instance; no fields
 * are carried across.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class GetActionRuleByNameResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.GetActionRuleByNameResult): GetActionRuleByNameResult = GetActionRuleByNameResult()
    }
}
