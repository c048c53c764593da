/*
 * Pairs each Kotlin constant with a Java Platform value. toJava returns that value, and toKotlin
 * scans entries for an equal javaValue, throwing NoSuchElementException when none matches.
 */
package com.belbetix.azurenative.impact.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Platform(
    public val javaValue: com.belbetix.azurenative.impact.enums.Platform,
) : ConvertibleToJava<com.belbetix.azurenative.impact.enums.Platform> {
    ;

    override fun toJava(): com.belbetix.azurenative.impact.enums.Platform = javaValue

    public companion object {
        /**
         * entries.first returns the earliest match, so if two constants shared a javaValue, the
         * one declared first would win.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.impact.enums.Platform): Platform = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
