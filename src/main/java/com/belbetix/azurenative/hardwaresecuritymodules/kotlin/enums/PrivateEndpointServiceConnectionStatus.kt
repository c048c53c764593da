/*
 * Pairs each Kotlin PrivateEndpointServiceConnectionStatus constant with a Java constant. toJava
 * returns the stored javaValue, and the companion's toKotlin maps a Java value back.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.hardwaresecuritymodules.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.enums.PrivateEndpointServiceConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.enums.PrivateEndpointServiceConnectionStatus = javaValue

    public companion object {
        /**
         * Scans entries for the one whose javaValue equals javaType. first throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.enums.PrivateEndpointServiceConnectionStatus): PrivateEndpointServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
