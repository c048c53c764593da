/*
 * Kotlin wrapper for the Java ConnectionMonitorEndpointFilterType enum, with each constant keeping
 * its Java value for two-way conversion.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionMonitorEndpointFilterType(
    public val javaValue: com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterType = javaValue

    public companion object {
        /**
         * Inverse of toJava via linear scan of entries by javaValue; throws NoSuchElementException
         * for an unknown Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterType): ConnectionMonitorEndpointFilterType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
