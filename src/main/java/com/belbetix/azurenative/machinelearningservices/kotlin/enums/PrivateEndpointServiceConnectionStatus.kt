/*
 * Mirrors the Java connection-status enum with one constant per Java value. toJava hands back the
 * stored javaValue, and toKotlin walks the constants to find the one that wraps a given Java
 * value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.PrivateEndpointServiceConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.PrivateEndpointServiceConnectionStatus = javaValue

    public companion object {
        /**
         * Returns the first match in declaration order; an argument that matches nothing makes
         * first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.PrivateEndpointServiceConnectionStatus): PrivateEndpointServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
