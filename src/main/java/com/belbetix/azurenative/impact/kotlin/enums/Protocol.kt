/*
 * Links each Kotlin constant to a Java Protocol value. toJava returns it, and toKotlin searches
 * entries for an equal javaValue and throws NoSuchElementException when nothing matches.
 */
package com.belbetix.azurenative.impact.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Protocol(
    public val javaValue: com.belbetix.azurenative.impact.enums.Protocol,
) : ConvertibleToJava<com.belbetix.azurenative.impact.enums.Protocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.impact.enums.Protocol = javaValue

    public companion object {
        /**
         * first stops at the earliest equal javaValue, so the declaration order decides which
         * constant is chosen if values repeat.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.impact.enums.Protocol): Protocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
