/*
 * Each constant wraps a Java MetricStatisticType in javaValue; toJava returns it and toKotlin maps
 * back by equality.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MetricStatisticType(
    public val javaValue: com.belbetix.azurenative.monitor.enums.MetricStatisticType,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.MetricStatisticType> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.MetricStatisticType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no entry's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.MetricStatisticType): MetricStatisticType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
