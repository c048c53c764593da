/*
 * Binds each Kotlin constant to a Java AggregationTypeEnum value. toJava returns the stored
 * javaValue, and toKotlin walks entries in declaration order and throws NoSuchElementException
 * when no javaValue equals the argument.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AggregationTypeEnum(
    public val javaValue: com.belbetix.azurenative.insights.enums.AggregationTypeEnum,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.AggregationTypeEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.AggregationTypeEnum = javaValue

    public companion object {
        /**
         * Only the first equal entry is returned, so a repeated javaValue would resolve to the
         * earlier constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.AggregationTypeEnum): AggregationTypeEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
