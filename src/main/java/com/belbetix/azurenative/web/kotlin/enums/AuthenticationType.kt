/*
 * Bridges the Java AuthenticationType enum: toJava reads the stored javaValue, and toKotlin
 * searches back from a Java value.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationType(
    public val javaValue: com.belbetix.azurenative.web.enums.AuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.AuthenticationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.AuthenticationType = javaValue

    public companion object {
        /**
         * Compares with ==, and first throws NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.AuthenticationType): AuthenticationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
