/*
 * Kotlin wrapper for the Java PreferredIPVersion enum, with each constant keeping its Java value
 * for conversion.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PreferredIPVersion(
    public val javaValue: com.belbetix.azurenative.network.enums.PreferredIPVersion,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.PreferredIPVersion> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.PreferredIPVersion = javaValue

    public companion object {
        /**
         * Reverse lookup comparing javaValue across entries; first throws NoSuchElementException
         * for an unknown argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.PreferredIPVersion): PreferredIPVersion = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
