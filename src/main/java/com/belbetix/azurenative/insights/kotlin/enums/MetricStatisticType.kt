/*
 * Pairs Kotlin constants with Java MetricStatisticType values. toJava returns the paired value,
 * and toKotlin picks the first entry whose javaValue equals the argument and throws
 * NoSuchElementException when none is found.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MetricStatisticType(
    public val javaValue: com.belbetix.azurenative.insights.enums.MetricStatisticType,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.MetricStatisticType> {
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.MetricStatisticType = javaValue

    public companion object {
        /**
         * Entries are checked in declaration order, so a repeated javaValue maps to the earlier
         * constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.MetricStatisticType): MetricStatisticType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
