/*
 * Kotlin enum for the Java schedule run type, with each constant holding the Java value it
 * converts to.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScheduleRunType(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.ScheduleRunType,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.ScheduleRunType> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.ScheduleRunType = javaValue

    public companion object {
        /**
         * Scans the constants for an equal javaValue and takes the first; an unmatched value
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.ScheduleRunType): ScheduleRunType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
