package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum: each constant carries its Java counterpart, toJava returns it and toKotlin
 * maps back.
 */
public enum class DaysOfWeek(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.DaysOfWeek,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.DaysOfWeek> {
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.DaysOfWeek = javaValue

    public companion object {
        /**
         * Searches entries linearly for the matching javaValue; first throws
         * NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.DaysOfWeek): DaysOfWeek = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
