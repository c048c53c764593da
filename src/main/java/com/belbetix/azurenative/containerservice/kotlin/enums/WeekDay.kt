/*
 * Translates between Kotlin constants and Java WeekDay values: toJava gives back the wrapped
 * javaValue, while toKotlin returns the matching entry or throws NoSuchElementException when none
 * matches.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WeekDay(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.WeekDay,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.WeekDay> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.WeekDay = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.WeekDay): WeekDay = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
