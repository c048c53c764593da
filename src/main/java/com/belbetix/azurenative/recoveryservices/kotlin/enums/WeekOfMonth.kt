/*
 * Kotlin enum for the Java week-of-month type; each constant stores its Java value for conversion.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WeekOfMonth(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.WeekOfMonth,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.WeekOfMonth> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.WeekOfMonth = javaValue

    public companion object {
        /**
         * Returns the first constant with an equal javaValue, or throws NoSuchElementException
         * when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.WeekOfMonth): WeekOfMonth = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
