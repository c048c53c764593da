/*
 * Holds a metric transformation output as a Kotlin data class whose six fields are nullable and
 * default to null, filled from the Java counterpart by toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class MetricTransformationResponse(
    val defaultValue: Int? = null,
    val dimensions: List<DimensionResponse>? = null,
    val metricName: String? = null,
    val metricNamespace: String? = null,
    val metricValue: String? = null,
    val unit: String? = null,
) {
    companion object {
        /**
         * Scalar fields come straight from the Java Optional getters: map keeps a present value
         * unchanged and orElse(null) turns an empty Optional into null, so a missing metricName
         * yields metricName = null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MetricTransformationResponse):
                MetricTransformationResponse = MetricTransformationResponse(
            defaultValue = javaType.defaultValue().map { defaultValue -> defaultValue }.orElse(null),
            dimensions = javaType.dimensions().map { dimensions ->
                dimensions.let { args0 ->
                    DimensionResponse.Companion.toKotlin(args0)
                }
            },
            metricName = javaType.metricName().map { metricName -> metricName }.orElse(null),
            metricNamespace = javaType.metricNamespace().map { metricNamespace -> metricNamespace }
                .orElse(null),
            metricValue = javaType.metricValue().map { metricValue -> metricValue }.orElse(null),
            unit = javaType.unit().map { unit -> unit }.orElse(null),
        )
    }
}
