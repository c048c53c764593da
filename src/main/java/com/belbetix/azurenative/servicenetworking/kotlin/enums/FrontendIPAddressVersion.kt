/*
 * Mirrors the Java FrontendIPAddressVersion enum in Kotlin. Each constant holds its Java
 * counterpart, toJava returns that value, and toKotlin finds the Kotlin constant whose held value
 * equals a given Java one.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FrontendIPAddressVersion(
    public val javaValue: com.belbetix.azurenative.servicenetworking.enums.FrontendIPAddressVersion,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.enums.FrontendIPAddressVersion> {
    IPv4(com.belbetix.azurenative.servicenetworking.enums.FrontendIPAddressVersion.IPv4),
    IPv6(com.belbetix.azurenative.servicenetworking.enums.FrontendIPAddressVersion.IPv6),
    ;

    override fun toJava(): com.belbetix.azurenative.servicenetworking.enums.FrontendIPAddressVersion =
        javaValue

    public companion object {
        /**
         * Searches both constants in turn; first throws NoSuchElementException if none holds
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.enums.FrontendIPAddressVersion):
            FrontendIPAddressVersion = FrontendIPAddressVersion.values().first { it.javaValue == javaType }
    }
}
