/*
 * Kotlin enum that mirrors the Java IPVersion enum, each constant holding the Java value that
 * toJava returns.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IPVersion(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.IPVersion,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.IPVersion> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.IPVersion = javaValue

    public companion object {
        /**
         * Linear search of entries; throws NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.IPVersion): IPVersion = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
