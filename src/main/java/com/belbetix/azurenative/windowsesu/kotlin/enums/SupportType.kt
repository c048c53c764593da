/*
 * Wraps the Java SupportType enum for Kotlin callers, pairing each constant with the Java value it
 * converts to and from.
 */
package com.belbetix.azurenative.windowsesu.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 		Possible values include: 'SupplementalServicing', 'PremiumAssurance'
 *
 */
public enum class SupportType(
    public val javaValue: com.belbetix.azurenative.windowsesu.enums.SupportType,
) : ConvertibleToJava<com.belbetix.azurenative.windowsesu.enums.SupportType> {
    SupplementalServicing(com.belbetix.azurenative.windowsesu.enums.SupportType.SupplementalServicing),
    PremiumAssurance(com.belbetix.azurenative.windowsesu.enums.SupportType.PremiumAssurance),
    ;

    override fun toJava(): com.belbetix.azurenative.windowsesu.enums.SupportType = javaValue

    public companion object {
        /**
         * Matches by equality on javaValue across both constants, and first throws
         * NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.windowsesu.enums.SupportType): SupportType =
            SupportType.values().first { it.javaValue == javaType }
    }
}
