package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum: each constant carries its Java counterpart for toJava, and toKotlin maps
 * the other way.
 */
public enum class WeeksOfMonth(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.WeeksOfMonth,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.WeeksOfMonth> {
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.WeeksOfMonth = javaValue

    public companion object {
        /**
         * Linear scan of entries by javaValue; first throws NoSuchElementException when no
         * constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.WeeksOfMonth): WeeksOfMonth = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
