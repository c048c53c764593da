/*
 * Maps the Java IpAllocationType enum onto Kotlin constants, each storing the Java value it
 * converts to.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IpAllocationType(
    public val javaValue: com.belbetix.azurenative.network.enums.IpAllocationType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.IpAllocationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.IpAllocationType = javaValue

    public companion object {
        /**
         * Reverse lookup by linear scan of entries; first throws NoSuchElementException if no
         * javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.IpAllocationType): IpAllocationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
