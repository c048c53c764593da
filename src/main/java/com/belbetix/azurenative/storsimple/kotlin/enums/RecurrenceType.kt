/*
 * Wraps the Java RecurrenceType enum; toJava returns the stored javaValue and toKotlin selects the
 * entry whose javaValue equals its argument.
 */
package com.belbetix.azurenative.storsimple.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RecurrenceType(
    public val javaValue: com.belbetix.azurenative.storsimple.enums.RecurrenceType,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.enums.RecurrenceType> {
    ;

    override fun toJava(): com.belbetix.azurenative.storsimple.enums.RecurrenceType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when none of the entries match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storsimple.enums.RecurrenceType): RecurrenceType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
