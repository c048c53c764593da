/*
 * Links each Kotlin constant to a Java ThrottlingMetricType value kept in javaValue, and toJava
 * returns that value directly.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ThrottlingMetricType(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.ThrottlingMetricType,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.ThrottlingMetricType> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.ThrottlingMetricType = javaValue

    public companion object {
        /**
         * Searches entries for an equal javaValue; a missing match throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.ThrottlingMetricType): ThrottlingMetricType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
