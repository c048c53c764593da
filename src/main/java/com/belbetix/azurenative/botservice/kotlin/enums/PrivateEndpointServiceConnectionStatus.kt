/*
 * Kotlin mirror of the Java PrivateEndpointServiceConnectionStatus that declares no entries.
 * toJava returns the stored javaValue. toKotlin walks entries with first, comparing javaValue by
 * equality, and throws NoSuchElementException when no entry matches.
 */
package com.belbetix.azurenative.botservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.botservice.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.enums.PrivateEndpointServiceConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.botservice.enums.PrivateEndpointServiceConnectionStatus = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.botservice.enums.PrivateEndpointServiceConnectionStatus): PrivateEndpointServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
