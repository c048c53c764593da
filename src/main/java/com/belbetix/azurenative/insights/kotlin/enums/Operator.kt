/*
 * Pairs each Kotlin enum entry with a Java enum value: toJava returns the stored javaValue, and
 * toKotlin reverses that mapping.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Operator(
    public val javaValue: com.belbetix.azurenative.insights.enums.Operator,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.Operator> {
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.Operator = javaValue

    public companion object {
        /**
         * Searches entries linearly by equality; first throws NoSuchElementException when no entry
         * holds the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.Operator): Operator = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
