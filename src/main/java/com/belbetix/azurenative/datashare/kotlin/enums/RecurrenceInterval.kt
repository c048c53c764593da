/*
 * Maps between this Kotlin enum and the Java RecurrenceInterval enum: toJava hands back the stored
 * javaValue, and toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.datashare.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RecurrenceInterval(
    public val javaValue: com.belbetix.azurenative.datashare.enums.RecurrenceInterval,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.enums.RecurrenceInterval> {
    ;

    override fun toJava(): com.belbetix.azurenative.datashare.enums.RecurrenceInterval = javaValue

    public companion object {
        /**
         * Linear scan of entries; a javaType held by no entry throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datashare.enums.RecurrenceInterval): RecurrenceInterval = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
