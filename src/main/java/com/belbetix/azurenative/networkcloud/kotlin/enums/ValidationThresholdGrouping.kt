/*
 * Maps between this Kotlin enum and the Java ValidationThresholdGrouping enum; each constant
 * stores one Java value, which toJava returns.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ValidationThresholdGrouping(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.ValidationThresholdGrouping,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.ValidationThresholdGrouping> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.ValidationThresholdGrouping = javaValue

    public companion object {
        /**
         * Looks for an entry with an equal javaValue and returns the first one found; if nothing
         * matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.ValidationThresholdGrouping): ValidationThresholdGrouping = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
