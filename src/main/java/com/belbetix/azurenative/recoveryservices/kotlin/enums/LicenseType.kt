/*
 * Kotlin enum for the Java license type; each constant wraps one Java value, converted by toJava
 * and toKotlin.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LicenseType(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.LicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.LicenseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.LicenseType = javaValue

    public companion object {
        /**
         * Picks the first constant with an equal javaValue; an unmatched input throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.LicenseType): LicenseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
