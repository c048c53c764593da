/*
 * Pairs Kotlin constants with Java Type values; toJava returns the stored javaValue and toKotlin
 * finds the entry with an equal javaValue, throwing NoSuchElementException on no match.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Type(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.Type,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.Type> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.Type = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.Type): Type = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
