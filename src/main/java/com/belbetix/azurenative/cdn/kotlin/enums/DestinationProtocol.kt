/*
 * Mirrors the Java DestinationProtocol enum in Kotlin: each constant holds its Java counterpart,
 * which toJava returns, and toKotlin maps a Java value back.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DestinationProtocol(
    public val javaValue: com.belbetix.azurenative.cdn.enums.DestinationProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.DestinationProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.DestinationProtocol = javaValue

    public companion object {
        /**
         * Scans entries in order for a matching javaValue; first throws NoSuchElementException
         * when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.DestinationProtocol): DestinationProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
