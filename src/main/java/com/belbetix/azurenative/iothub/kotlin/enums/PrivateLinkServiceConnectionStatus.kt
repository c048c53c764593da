/*
 * Mirrors the Java PrivateLinkServiceConnectionStatus enum constant for constant. Each Kotlin
 * constant stores its Java counterpart in javaValue, toJava hands that value back, and toKotlin
 * maps a Java value to its Kotlin constant by searching.
 */
package com.belbetix.azurenative.iothub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateLinkServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus> {
    Pending(com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus.Pending),
    Approved(com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus.Approved),
    Rejected(com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus.Rejected),
    Disconnected(com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus.Disconnected),
    ;

    override fun toJava(): com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus = javaValue

    public companion object {
        /**
         * Scans entries in declaration order and returns the first constant whose javaValue equals
         * the argument. For example, the Java Rejected value yields Kotlin Rejected. first throws
         * NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iothub.enums.PrivateLinkServiceConnectionStatus): PrivateLinkServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
