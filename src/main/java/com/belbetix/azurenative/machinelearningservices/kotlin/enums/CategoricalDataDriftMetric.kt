/*
 * Converts between this enum and the Java CategoricalDataDriftMetric through the javaValue that
 * each constant stores.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CategoricalDataDriftMetric(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataDriftMetric,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataDriftMetric> {
    /**
     * The semicolon closes the constant list, and Kotlin requires it because members follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataDriftMetric = javaValue

    public companion object {
        /**
         * Scans entries in declaration order and returns the first whose javaValue equals
         * javaType, and first throws NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.CategoricalDataDriftMetric): CategoricalDataDriftMetric = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
