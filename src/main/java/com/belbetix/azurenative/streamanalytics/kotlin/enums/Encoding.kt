/*
 * Pairs Kotlin Encoding entries with Java Encoding values in both directions, and toKotlin matches
 * them using equals.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Encoding(
    public val javaValue: com.belbetix.azurenative.streamanalytics.enums.Encoding,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.enums.Encoding> {
    ;

    override fun toJava(): com.belbetix.azurenative.streamanalytics.enums.Encoding = javaValue

    public companion object {
        /**
         * Linear search over the entries; with no match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.streamanalytics.enums.Encoding): Encoding = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
