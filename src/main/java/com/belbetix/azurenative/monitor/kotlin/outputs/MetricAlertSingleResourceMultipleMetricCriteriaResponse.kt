/*
 * Converts the Java single-resource, multi-metric alert criteria output into Kotlin, handing each
 * criterion to MetricCriteriaResponse.toKotlin.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

data class MetricAlertSingleResourceMultipleMetricCriteriaResponse(
    val allOf: List<MetricCriteriaResponse>? = null,
    val odataType: String,
) {
    companion object {
        /**
         * allOf keeps the Java list order and is never null after map, and odataType is copied as
         * is.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.MetricAlertSingleResourceMultipleMetricCriteriaResponse): MetricAlertSingleResourceMultipleMetricCriteriaResponse = MetricAlertSingleResourceMultipleMetricCriteriaResponse(
            allOf = javaType.allOf().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.monitor.kotlin.outputs.MetricCriteriaResponse.toKotlin(args0)
                    })
                }),
            odataType = javaType.odataType(),
        )
    }
}
