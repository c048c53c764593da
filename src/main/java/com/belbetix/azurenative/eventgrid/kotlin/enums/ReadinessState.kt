/*
 * Maps between Kotlin and Java ReadinessState values through the javaValue each entry carries, in
 * both directions.
 */
package com.belbetix.azurenative.eventgrid.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReadinessState(
    public val javaValue: com.belbetix.azurenative.eventgrid.enums.ReadinessState,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.enums.ReadinessState> {
    ;

    override fun toJava(): com.belbetix.azurenative.eventgrid.enums.ReadinessState = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.enums.ReadinessState): ReadinessState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
