/*
 * Mirrors the Java ScaleRuleMetricDimensionOperationType: toJava hands back the wrapped javaValue,
 * and the companion's toKotlin finds the entry whose javaValue matches.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScaleRuleMetricDimensionOperationType(
    public val javaValue: com.belbetix.azurenative.insights.enums.ScaleRuleMetricDimensionOperationType,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.ScaleRuleMetricDimensionOperationType> {
    /**
     * The lone semicolon ends the entry list, which is empty, so the members that follow can be
     * declared.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.ScaleRuleMetricDimensionOperationType = javaValue

    public companion object {
        /**
         * Linear scan with first; an argument no entry wraps raises NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.ScaleRuleMetricDimensionOperationType): ScaleRuleMetricDimensionOperationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
