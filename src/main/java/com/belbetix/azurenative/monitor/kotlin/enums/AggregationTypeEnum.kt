/*
 * Mirrors the Java AggregationTypeEnum: each constant keeps its Java counterpart in javaValue,
 * which toJava returns unchanged.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AggregationTypeEnum(
    public val javaValue: com.belbetix.azurenative.monitor.enums.AggregationTypeEnum,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.AggregationTypeEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.AggregationTypeEnum = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, throwing
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.AggregationTypeEnum): AggregationTypeEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
