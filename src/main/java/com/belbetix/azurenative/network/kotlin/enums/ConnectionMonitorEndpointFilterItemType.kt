/*
 * Bridges the Java ConnectionMonitorEndpointFilterItemType enum to Kotlin, with each constant
 * holding the Java value that toJava returns.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionMonitorEndpointFilterItemType(
    public val javaValue: com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterItemType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterItemType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterItemType = javaValue

    public companion object {
        /**
         * Searches entries in declaration order for an equal javaValue; first throws
         * NoSuchElementException when the argument matches none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterItemType): ConnectionMonitorEndpointFilterItemType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
