/*
 * Wraps the Java Month enum so Kotlin callers hold a Kotlin entry, while toJava and toKotlin
 * convert back and forth through the stored javaValue.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Month(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.Month,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.Month> {
    /**
     * Entries are declared alphabetically, not in calendar order, so ordinal and compareTo do not
     * follow the year: April has ordinal 0 and January has ordinal 4, and sorting months puts
     * August before February.
     */
    April(com.belbetix.azurenative.dataprotection.enums.Month.April),
    August(com.belbetix.azurenative.dataprotection.enums.Month.August),
    December(com.belbetix.azurenative.dataprotection.enums.Month.December),
    February(com.belbetix.azurenative.dataprotection.enums.Month.February),
    January(com.belbetix.azurenative.dataprotection.enums.Month.January),
    July(com.belbetix.azurenative.dataprotection.enums.Month.July),
    June(com.belbetix.azurenative.dataprotection.enums.Month.June),
    March(com.belbetix.azurenative.dataprotection.enums.Month.March),
    May(com.belbetix.azurenative.dataprotection.enums.Month.May),
    November(com.belbetix.azurenative.dataprotection.enums.Month.November),
    October(com.belbetix.azurenative.dataprotection.enums.Month.October),
    September(com.belbetix.azurenative.dataprotection.enums.Month.September),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.Month = javaValue

    public companion object {
        /**
         * Matches on the wrapped Java constant, never on name or ordinal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.Month): Month =
            Month.values().first { it.javaValue == javaType }
    }
}
