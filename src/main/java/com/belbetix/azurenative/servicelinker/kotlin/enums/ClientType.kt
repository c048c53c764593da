/*
 * Enum in which each entry wraps a Java ClientType value. toJava returns that wrapped value, and
 * toKotlin returns the first entry whose wrapped value equals the argument; first throws
 * NoSuchElementException when no entry matches.
 */
package com.belbetix.azurenative.servicelinker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClientType(
    public val javaValue: com.belbetix.azurenative.servicelinker.enums.ClientType,
) : ConvertibleToJava<com.belbetix.azurenative.servicelinker.enums.ClientType> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicelinker.enums.ClientType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicelinker.enums.ClientType): ClientType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
