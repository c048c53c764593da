/*
 * Maps between this Kotlin enum and the Java validation-metric enum through each constant's
 * javaValue field, with toJava reading it and toKotlin searching for it.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ValidationMetricType(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ValidationMetricType,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ValidationMetricType> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ValidationMetricType = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException instead of returning null when no entry wraps javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ValidationMetricType): ValidationMetricType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
