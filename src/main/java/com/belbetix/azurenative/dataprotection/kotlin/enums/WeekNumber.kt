/*
 * Wraps the Java WeekNumber constants in a Kotlin enum whose entries convert through javaValue:
 * toJava returns it, and toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WeekNumber(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.WeekNumber,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.WeekNumber> {
    /**
     * Declared alphabetically, so ordinal and compareTo do not give week order: First is 0, Fourth
     * is 1, Last is 2 and Second is 3.
     */
    First(com.belbetix.azurenative.dataprotection.enums.WeekNumber.First),
    Fourth(com.belbetix.azurenative.dataprotection.enums.WeekNumber.Fourth),
    Last(com.belbetix.azurenative.dataprotection.enums.WeekNumber.Last),
    Second(com.belbetix.azurenative.dataprotection.enums.WeekNumber.Second),
    Third(com.belbetix.azurenative.dataprotection.enums.WeekNumber.Third),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.WeekNumber = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.WeekNumber): WeekNumber =
            WeekNumber.values().first { it.javaValue == javaType }
    }
}
