/*
 * Kotlin wrapper for the Java ContentFormat enum, keeping each Java value in javaValue for two-way
 * conversion.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ContentFormat(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.ContentFormat,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.ContentFormat> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.ContentFormat = javaValue

    public companion object {
        /**
         * Searches entries for a matching javaValue; an unmatched javaType makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.ContentFormat): ContentFormat = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
