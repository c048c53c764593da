/*
 * Bridges the Java IPAllocationMethod enum to Kotlin, with each constant holding its Java value
 * for conversion.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IPAllocationMethod(
    public val javaValue: com.belbetix.azurenative.network.enums.IPAllocationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.IPAllocationMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.IPAllocationMethod = javaValue

    public companion object {
        /**
         * Picks the entry with a matching javaValue; NoSuchElementException is thrown for an
         * unmatched argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.IPAllocationMethod): IPAllocationMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
