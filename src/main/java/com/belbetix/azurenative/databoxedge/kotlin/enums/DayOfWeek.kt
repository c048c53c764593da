/*
 * Pairs each constant with a Java DayOfWeek value, converting outward through toJava and inward
 * through the companion's toKotlin lookup.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DayOfWeek(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.DayOfWeek,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.DayOfWeek> {
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.DayOfWeek = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType; throws NoSuchElementException
         * when none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.DayOfWeek): DayOfWeek = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
