/*
 * toKotlin returns a new, field-less DynamicMetricCriteriaResponse for any Java
 * DynamicMetricCriteriaResponse given.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class DynamicMetricCriteriaResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.DynamicMetricCriteriaResponse): DynamicMetricCriteriaResponse = DynamicMetricCriteriaResponse()
    }
}
