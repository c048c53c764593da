/*
 * Kotlin TimeRange enum whose constants each hold the Java TimeRange they convert to through
 * toJava.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TimeRange(
    public val javaValue: com.belbetix.azurenative.migrate.enums.TimeRange,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.TimeRange> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.TimeRange = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue; none found throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.TimeRange): TimeRange = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
