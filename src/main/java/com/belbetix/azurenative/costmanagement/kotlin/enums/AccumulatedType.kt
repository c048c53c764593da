/*
 * Pairs each Kotlin constant with the same-named Java AccumulatedType constant, so values convert
 * both ways: toJava returns the stored pair and toKotlin finds it again.
 */
package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccumulatedType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.AccumulatedType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.AccumulatedType> {
    True_(com.belbetix.azurenative.costmanagement.enums.AccumulatedType.True_),
    False_(com.belbetix.azurenative.costmanagement.enums.AccumulatedType.False_),
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.AccumulatedType = javaValue

    public companion object {
        /**
         * Linear scan over values(); throws NoSuchElementException if no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.AccumulatedType):
            AccumulatedType = AccumulatedType.values().first { it.javaValue == javaType }
    }
}
