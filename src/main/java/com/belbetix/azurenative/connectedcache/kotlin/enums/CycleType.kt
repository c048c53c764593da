/*
 * Two-way bridge between this Kotlin CycleType and the Java enum of the same name, with one
 * wrapped Java constant per entry.
 */
package com.belbetix.azurenative.connectedcache.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CycleType(
    public val javaValue: com.belbetix.azurenative.connectedcache.enums.CycleType,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.enums.CycleType> {
    Preview(com.belbetix.azurenative.connectedcache.enums.CycleType.Preview),
    Slow(com.belbetix.azurenative.connectedcache.enums.CycleType.Slow),
    Fast(com.belbetix.azurenative.connectedcache.enums.CycleType.Fast),
    ;

    override fun toJava(): com.belbetix.azurenative.connectedcache.enums.CycleType = javaValue

    public companion object {
        /**
         * values() builds a fresh array on each call, then first returns the match or throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.enums.CycleType): CycleType =
            values().first { it.javaValue == javaType }
    }
}
