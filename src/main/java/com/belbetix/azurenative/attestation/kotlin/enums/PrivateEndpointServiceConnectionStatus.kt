/*
 * Kotlin mirror of the Java PrivateEndpointServiceConnectionStatus enum in which each entry keeps
 * its Java constant, so toJava is a field read and toKotlin is a search.
 */
package com.belbetix.azurenative.attestation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.attestation.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.attestation.enums.PrivateEndpointServiceConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.attestation.enums.PrivateEndpointServiceConnectionStatus = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue; otherwise first throws.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.attestation.enums.PrivateEndpointServiceConnectionStatus): PrivateEndpointServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
