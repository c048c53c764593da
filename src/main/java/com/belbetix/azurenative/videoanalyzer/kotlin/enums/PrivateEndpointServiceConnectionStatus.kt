/*
 * Mirrors the Java private endpoint connection status enum with Pending, Approved and Rejected,
 * each holding its Java constant so values convert both ways.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.PrivateEndpointServiceConnectionStatus> {
    Pending(com.belbetix.azurenative.videoanalyzer.enums.PrivateEndpointServiceConnectionStatus.Pending),
    Approved(com.belbetix.azurenative.videoanalyzer.enums.PrivateEndpointServiceConnectionStatus.Approved),
    Rejected(com.belbetix.azurenative.videoanalyzer.enums.PrivateEndpointServiceConnectionStatus.Rejected),
    ;

    /**
     * Returns the stored Java constant directly, with no lookup or allocation.
     */
    override fun toJava():
            com.belbetix.azurenative.videoanalyzer.enums.PrivateEndpointServiceConnectionStatus =
        javaValue

    public companion object {
        public
                /**
                 * Scans entries in declaration order by javaValue equality; for example, Java
                 * Approved stops at the second entry, and an unlisted Java constant makes first
                 * throw NoSuchElementException.
                 */
                fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.PrivateEndpointServiceConnectionStatus): PrivateEndpointServiceConnectionStatus =
            PrivateEndpointServiceConnectionStatus.values().first { it.javaValue == javaType }
    }
}
