/*
 * Maps the Java RouteFilterRuleType enum onto Kotlin constants, each storing the Java value toJava
 * returns.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RouteFilterRuleType(
    public val javaValue: com.belbetix.azurenative.network.enums.RouteFilterRuleType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.RouteFilterRuleType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.RouteFilterRuleType = javaValue

    public companion object {
        /**
         * Linear search of entries by javaValue, throwing NoSuchElementException when no constant
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.RouteFilterRuleType): RouteFilterRuleType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
