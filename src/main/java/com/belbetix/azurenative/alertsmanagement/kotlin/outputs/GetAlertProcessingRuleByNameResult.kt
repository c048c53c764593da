/*
 * toKotlin maps the Java GetAlertProcessingRuleByNameResult to a new Kotlin instance that has no
 * properties, so nothing from the input survives.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class GetAlertProcessingRuleByNameResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.GetAlertProcessingRuleByNameResult): GetAlertProcessingRuleByNameResult = GetAlertProcessingRuleByNameResult()
    }
}
