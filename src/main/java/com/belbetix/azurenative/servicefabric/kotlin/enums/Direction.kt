/*
 * Each Kotlin Direction constant holds its Java Direction in javaValue, which toJava returns
 * unchanged; toKotlin goes the other way by scanning all entries.
 */
package com.belbetix.azurenative.servicefabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Direction(
    public val javaValue: com.belbetix.azurenative.servicefabric.enums.Direction,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.enums.Direction> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabric.enums.Direction = javaValue

    public companion object {
        /**
         * If nothing matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabric.enums.Direction): Direction = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
