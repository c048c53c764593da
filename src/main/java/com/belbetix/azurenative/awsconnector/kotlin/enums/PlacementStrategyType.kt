/*
 * Wraps each Java PlacementStrategyType constant in a Kotlin enum constant of the same name.
 * toJava hands back the wrapped value, and toKotlin finds the wrapper for a given Java value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PlacementStrategyType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.PlacementStrategyType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.PlacementStrategyType> {
    Binpack(com.belbetix.azurenative.awsconnector.enums.PlacementStrategyType.Binpack),
    Random(com.belbetix.azurenative.awsconnector.enums.PlacementStrategyType.Random),
    Spread(com.belbetix.azurenative.awsconnector.enums.PlacementStrategyType.Spread),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.PlacementStrategyType =
        javaValue

    public companion object {
        public
            /**
             * Searches the three constants one by one; a Java value with no wrapper here makes
             * first throw NoSuchElementException.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.PlacementStrategyType):
            com.belbetix.azurenative.awsconnector.kotlin.enums.PlacementStrategyType =
            PlacementStrategyType.values().first { it.javaValue == javaType }
    }
}
