/*
 * Kotlin counterpart of the Java DayOfWeek enum, storing each Java constant in javaValue for
 * two-way conversion.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DayOfWeek(
    public val javaValue: com.belbetix.azurenative.logic.enums.DayOfWeek,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.DayOfWeek> {
    ;

    override fun toJava(): com.belbetix.azurenative.logic.enums.DayOfWeek = javaValue

    public companion object {
        /**
         * Linear scan of entries by javaValue. first throws NoSuchElementException when javaType
         * has no Kotlin counterpart.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.DayOfWeek): DayOfWeek = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
