/*
 * Links this enum to the Java CategoricalDataQualityMetric, with each constant carrying its Java
 * counterpart in javaValue.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CategoricalDataQualityMetric(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataQualityMetric,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataQualityMetric> {
    ;

    /**
     * Returns the stored javaValue directly, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataQualityMetric = javaValue

    public companion object {
        /**
         * Reverse lookup by equality on javaValue, which throws NoSuchElementException if no
         * constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataQualityMetric): CategoricalDataQualityMetric = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
