/*
 * Bridges Kotlin and Java TimeAggregationType values through the javaValue each constant carries,
 * which toJava reads and toKotlin matches.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TimeAggregationType(
    public val javaValue: com.belbetix.azurenative.monitor.enums.TimeAggregationType,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.TimeAggregationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.TimeAggregationType = javaValue

    public companion object {
        /**
         * Unmatched input makes first throw NoSuchElementException rather than return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.TimeAggregationType): TimeAggregationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
