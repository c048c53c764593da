/*
 * Holds a metric statistic output as a Kotlin data class with nullable fields, built from its Java
 * counterpart by toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class MetricStatResponse(
    val metric: MetricResponse? = null,
    val period: Int? = null,
    val stat: String? = null,
    val unit: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional, and map followed by orElse(null) gives its value
         * or null when it is empty; the nested metric goes through MetricResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MetricStatResponse): MetricStatResponse = MetricStatResponse(
            metric = javaType.metric().map { metric ->
                metric.let { args0 ->
                    MetricResponse.Companion.toKotlin(args0)
                }
            }.orElse(null),
            period = javaType.period().map { period -> period }.orElse(null),
            stat = javaType.stat().map { stat -> stat }.orElse(null),
            unit = javaType.unit().map { unit -> unit }.orElse(null),
        )
    }
}
