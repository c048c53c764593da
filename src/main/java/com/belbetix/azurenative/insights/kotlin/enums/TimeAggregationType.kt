/*
 * Converts between this Kotlin enum and the Java TimeAggregationType: each entry stores its Java
 * value, and toKotlin looks it up again.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TimeAggregationType(
    public val javaValue: com.belbetix.azurenative.insights.enums.TimeAggregationType,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.TimeAggregationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.TimeAggregationType = javaValue

    public companion object {
        /**
         * first compares javaValue by equality and throws NoSuchElementException when nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.TimeAggregationType): TimeAggregationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
