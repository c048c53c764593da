/*
 * Kotlin form of the Java DayOfWeek enum, linked through javaValue for toJava and for the reverse
 * lookup in toKotlin.
 */
package com.belbetix.azurenative.storsimple.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DayOfWeek(
    public val javaValue: com.belbetix.azurenative.storsimple.enums.DayOfWeek,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.enums.DayOfWeek> {
    ;

    override fun toJava(): com.belbetix.azurenative.storsimple.enums.DayOfWeek = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry carries an equal javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storsimple.enums.DayOfWeek): DayOfWeek = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
