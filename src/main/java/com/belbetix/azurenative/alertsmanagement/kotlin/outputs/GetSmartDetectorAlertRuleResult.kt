/*
 * toKotlin yields a new Kotlin GetSmartDetectorAlertRuleResult with no fields; each call creates a
 * distinct object, whatever the input.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class GetSmartDetectorAlertRuleResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.GetSmartDetectorAlertRuleResult): GetSmartDetectorAlertRuleResult = GetSmartDetectorAlertRuleResult()
    }
}
