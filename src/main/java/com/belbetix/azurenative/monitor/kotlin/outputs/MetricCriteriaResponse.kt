/*
 * toKotlin yields a new, property-less MetricCriteriaResponse whatever Java object is passed.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class MetricCriteriaResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.MetricCriteriaResponse): MetricCriteriaResponse = MetricCriteriaResponse()
    }
}
