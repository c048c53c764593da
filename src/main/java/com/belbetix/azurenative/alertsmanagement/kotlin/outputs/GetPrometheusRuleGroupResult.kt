/*
 * Maps any Java GetPrometheusRuleGroupResult to a freshly created Kotlin
 * GetPrometheusRuleGroupResult, which holds no data of its own.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class GetPrometheusRuleGroupResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.GetPrometheusRuleGroupResult): GetPrometheusRuleGroupResult = GetPrometheusRuleGroupResult()
    }
}
