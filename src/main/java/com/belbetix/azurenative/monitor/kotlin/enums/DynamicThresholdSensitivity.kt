/*
 * Pairs each Kotlin constant with a Java DynamicThresholdSensitivity held in javaValue, so
 * converting outward is a field read.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DynamicThresholdSensitivity(
    public val javaValue: com.belbetix.azurenative.monitor.enums.DynamicThresholdSensitivity,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.DynamicThresholdSensitivity> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.DynamicThresholdSensitivity = javaValue

    public companion object {
        /**
         * Inward conversion takes the first entry with an equal javaValue; an unknown value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.DynamicThresholdSensitivity): DynamicThresholdSensitivity = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
