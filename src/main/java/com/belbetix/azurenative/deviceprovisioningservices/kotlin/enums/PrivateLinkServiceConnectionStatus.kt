/*
 * Pairs each Kotlin connection status with the Java constant of the same name, so values convert
 * both ways. toJava returns the stored Java constant and toKotlin searches back by equality.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateLinkServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus> {
    /**
     * Each constant stores its Java counterpart at construction, so toJava needs no lookup.
     */
    Pending(com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus.Pending),
    Approved(com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus.Approved),
    Rejected(com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus.Rejected),
    Disconnected(com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus.Disconnected),
    ;

    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus = javaValue

    public companion object {
        /**
         * Performs a linear scan of the four constants, so the Java Approved value returns
         * Approved. A Java value that no constant holds makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceprovisioningservices.enums.PrivateLinkServiceConnectionStatus): PrivateLinkServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
