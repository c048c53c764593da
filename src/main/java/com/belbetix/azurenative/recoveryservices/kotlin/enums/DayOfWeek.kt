/*
 * Kotlin enum for the Java day-of-week type, converting both ways through each constant's stored
 * Java value.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DayOfWeek(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.DayOfWeek,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.DayOfWeek> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.DayOfWeek = javaValue

    public companion object {
        /**
         * Walks the constants for an equal javaValue; a Java value with no matching constant
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.DayOfWeek): DayOfWeek = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
