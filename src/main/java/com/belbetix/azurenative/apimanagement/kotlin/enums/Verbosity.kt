/*
 * Kotlin form of the Java Verbosity enum, converting in both directions through the javaValue each
 * entry stores.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Verbosity(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.Verbosity,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.Verbosity> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.Verbosity = javaValue

    public companion object {
        /**
         * Performs a linear search of entries by javaValue; an unmatched input makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.Verbosity): Verbosity = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
