/*
 * Converts the Java multi-resource, multi-metric alert criteria output into Kotlin. Each allOf
 * entry is either a dynamic or a static metric criterion, and that criterion type's own toKotlin
 * converts it.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

import com.belbetix.core.Either

data class MetricAlertMultipleResourceMultipleMetricCriteriaResponse(
    val allOf: List<Either<DynamicMetricCriteriaResponse, MetricCriteriaResponse>>? = null,
    val odataType: String,
) {
    companion object {
        /**
         * Each Either is rebuilt through transform, where the first lambda converts the dynamic
         * criterion and the second the static one, and the nested let calls pass the value through
         * unchanged. allOf comes out of map as a list, so it is never null here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.MetricAlertMultipleResourceMultipleMetricCriteriaResponse): MetricAlertMultipleResourceMultipleMetricCriteriaResponse = MetricAlertMultipleResourceMultipleMetricCriteriaResponse(
            allOf = javaType.allOf().map({ args0 -> args0.transform({ args0 ->
                    args0.let({ args0 ->
                        args0.let({ args0 ->
                            com.belbetix.azurenative.monitor.kotlin.outputs.DynamicMetricCriteriaResponse.toKotlin(args0)
                        })
                    })
                },
                { args0 ->
                    args0.let({ args0 ->
                        args0.let({ args0 ->
                            com.belbetix.azurenative.monitor.kotlin.outputs.MetricCriteriaResponse.toKotlin(args0)
                        })
                    })
                }) }),
            odataType = javaType.odataType(),
        )
    }
}
