/*
 * Pairs each Kotlin time-aggregation constant with its Java enum counterpart so values convert
 * both ways: toJava returns the stored javaValue, and toKotlin scans the entries for the one
 * holding a given Java value.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TimeAggregationOperator(
    public val javaValue: com.belbetix.azurenative.insights.enums.TimeAggregationOperator,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.TimeAggregationOperator> {
    Average(com.belbetix.azurenative.insights.enums.TimeAggregationOperator.Average),
    Minimum(com.belbetix.azurenative.insights.enums.TimeAggregationOperator.Minimum),
    Maximum(com.belbetix.azurenative.insights.enums.TimeAggregationOperator.Maximum),
    Total(com.belbetix.azurenative.insights.enums.TimeAggregationOperator.Total),
    Last(com.belbetix.azurenative.insights.enums.TimeAggregationOperator.Last),
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.TimeAggregationOperator = javaValue

    public companion object {
        /**
         * This is a linear search over the five entries, and first throws NoSuchElementException
         * when no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.TimeAggregationOperator): TimeAggregationOperator =
            TimeAggregationOperator.values().first { it.javaValue == javaType }
    }
}
