/*
 * Wraps each Java PrivateEndpointServiceConnectionStatus constant in a Kotlin enum constant that
 * keeps it as javaValue, so toJava returns the kept value and toKotlin maps a Java value back by
 * searching the constants.
 */
package com.belbetix.azurenative.videoindexer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.videoindexer.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.videoindexer.enums.PrivateEndpointServiceConnectionStatus> {
    Pending(com.belbetix.azurenative.videoindexer.enums.PrivateEndpointServiceConnectionStatus.Pending),
    Approved(com.belbetix.azurenative.videoindexer.enums.PrivateEndpointServiceConnectionStatus.Approved),
    Rejected(com.belbetix.azurenative.videoindexer.enums.PrivateEndpointServiceConnectionStatus.Rejected),
    ;

    override fun toJava(): com.belbetix.azurenative.videoindexer.enums.PrivateEndpointServiceConnectionStatus =
        javaValue

    public companion object {
        /**
         * Searches the three constants in declaration order; first throws NoSuchElementException
         * when no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoindexer.enums.PrivateEndpointServiceConnectionStatus):
            PrivateEndpointServiceConnectionStatus = values().first { it.javaValue == javaType }
    }
}
