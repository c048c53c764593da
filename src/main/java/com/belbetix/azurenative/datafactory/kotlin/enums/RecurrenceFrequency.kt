/*
 * Kotlin enum that carries its Java counterpart: toJava reads the stored value, and toKotlin finds
 * the constant that holds it.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RecurrenceFrequency(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.RecurrenceFrequency,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.RecurrenceFrequency> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.RecurrenceFrequency = javaValue

    public companion object {
        /**
         * Uses first on entries, so a Java value that no constant wraps raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.RecurrenceFrequency): RecurrenceFrequency = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
