/*
 * Kotlin enum that pairs each of its three connection statuses with the matching Java enum
 * constant, so values convert both ways: toJava returns the wrapped constant, and toKotlin
 * searches the Kotlin constants for one that wraps it.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.enums

public enum class PrivateEndpointServiceConnectionStatus(
    public val `javaValue`: com.belbetix.azurenative.timeseriesinsights.enums.PrivateEndpointServiceConnectionStatus,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.enums.PrivateEndpointServiceConnectionStatus> {
    Pending(com.belbetix.azurenative.timeseriesinsights.enums.PrivateEndpointServiceConnectionStatus.Pending),
    Approved(com.belbetix.azurenative.timeseriesinsights.enums.PrivateEndpointServiceConnectionStatus.Approved),
    Rejected(com.belbetix.azurenative.timeseriesinsights.enums.PrivateEndpointServiceConnectionStatus.Rejected),
    ;

    override fun toJava():
        com.belbetix.azurenative.timeseriesinsights.enums.PrivateEndpointServiceConnectionStatus =
        javaValue

    public companion object {
        public
        /**
         * Scans all three constants in declaration order and compares their wrapped values; first
         * throws NoSuchElementException if none matches.
         */
        fun toKotlin(javaType:
            com.belbetix.azurenative.timeseriesinsights.enums.PrivateEndpointServiceConnectionStatus):
            PrivateEndpointServiceConnectionStatus =
            PrivateEndpointServiceConnectionStatus.values().first { it.javaValue == javaType }
    }
}
