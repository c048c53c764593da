/*
 * Kotlin view of the Java IntervalUnit enum; conversion out returns javaValue, conversion in looks
 * it up among entries.
 */
package com.belbetix.azurenative.storage.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IntervalUnit(
    public val javaValue: com.belbetix.azurenative.storage.enums.IntervalUnit,
) : ConvertibleToJava<com.belbetix.azurenative.storage.enums.IntervalUnit> {
    /**
     * The lone semicolon closes an empty constant list so that members can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.storage.enums.IntervalUnit = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storage.enums.IntervalUnit): IntervalUnit = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
