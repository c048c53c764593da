/*
 * Kotlin twin of the Java SoapApiType enum; conversion to Java is a field read, and the reverse is
 * a search.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SoapApiType(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.SoapApiType,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.SoapApiType> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.SoapApiType = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue; it throws NoSuchElementException when
         * no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.SoapApiType): SoapApiType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
