/*
 * Pairs the Kotlin constants KeyBased and IdentityBased with their Java counterparts, so values
 * can cross between Kotlin and Java both ways. toJava returns the stored javaValue, and toKotlin
 * scans values() for an equal javaValue.
 */
package com.belbetix.azurenative.devices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationType(
    val javaValue: com.belbetix.azurenative.devices.enums.AuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.devices.enums.AuthenticationType> {
    KeyBased(com.belbetix.azurenative.devices.enums.AuthenticationType.KeyBased),
    IdentityBased(com.belbetix.azurenative.devices.enums.AuthenticationType.IdentityBased),
    ;

    /**
     * Returns this value as a Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.devices.enums.AuthenticationType =
        javaValue

    public companion object {
        /**
         * A Java value with no matching entry makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.enums.AuthenticationType): AuthenticationType =
            values().first { it.javaValue == javaType }
    }
}
