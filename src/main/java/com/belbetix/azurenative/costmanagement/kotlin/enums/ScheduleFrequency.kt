package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum, each constant holding the Java value that toJava returns and toKotlin
 * matches against.
 */
public enum class ScheduleFrequency(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.ScheduleFrequency,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.ScheduleFrequency> {
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.ScheduleFrequency = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.ScheduleFrequency): ScheduleFrequency = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
