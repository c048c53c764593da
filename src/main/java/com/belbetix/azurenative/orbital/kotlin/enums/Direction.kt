/*
 * Kotlin enum paired with the Java orbital Direction, converting through each entry's javaValue.
 */
package com.belbetix.azurenative.orbital.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Direction(
    public val javaValue: com.belbetix.azurenative.orbital.enums.Direction,
) : ConvertibleToJava<com.belbetix.azurenative.orbital.enums.Direction> {
    /**
     * The semicolon closes the constant list so members can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.orbital.enums.Direction = javaValue

    public companion object {
        /**
         * Finds the entry with an equal javaValue; first throws NoSuchElementException when none
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.orbital.enums.Direction): Direction = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
