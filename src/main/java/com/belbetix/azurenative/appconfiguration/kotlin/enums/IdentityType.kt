/*
 * Wraps a Java enum value: toJava hands back javaValue, and toKotlin searches entries for the
 * constant storing it.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IdentityType(
    public val javaValue: com.belbetix.azurenative.appconfiguration.enums.IdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.enums.IdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.appconfiguration.enums.IdentityType = javaValue

    public companion object {
        /**
         * Linear search using ==; first throws NoSuchElementException when no constant matches the
         * argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appconfiguration.enums.IdentityType): IdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
