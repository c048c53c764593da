/*
 * Maps Kotlin constants to Java TokenType values: toJava returns javaValue, and toKotlin reverses
 * the lookup.
 */
package com.belbetix.azurenative.containerregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TokenType(
    public val javaValue: com.belbetix.azurenative.containerregistry.enums.TokenType,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.enums.TokenType> {
    /**
     * Ends the constant list, here with no entries, before the members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.containerregistry.enums.TokenType = javaValue

    public companion object {
        /**
         * Searches entries sequentially; with no match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.enums.TokenType): TokenType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
