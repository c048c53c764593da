/*
 * Kotlin enum mirroring the Java PrivateLinkServiceConnectionStatus one to one: each constant
 * stores its Java counterpart in javaValue, toJava returns that stored value, and toKotlin maps
 * back.
 */
package com.belbetix.azurenative.devices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateLinkServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus> {
    Pending(com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus.Pending),
    Approved(com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus.Approved),
    Rejected(com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus.Rejected),
    Disconnected(com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus.Disconnected),
    ;

    override fun toJava(): com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus = javaValue

    public companion object {
        /**
         * Scans entries in declaration order for an equal javaValue, e.g. Java Rejected yields the
         * third entry, Rejected; a Java value with no match makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus): PrivateLinkServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
