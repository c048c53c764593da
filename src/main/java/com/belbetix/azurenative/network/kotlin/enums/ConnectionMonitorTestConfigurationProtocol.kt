/*
 * Maps the Java ConnectionMonitorTestConfigurationProtocol enum onto Kotlin constants, each
 * storing the Java value it converts back to.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionMonitorTestConfigurationProtocol(
    public val javaValue: com.belbetix.azurenative.network.enums.ConnectionMonitorTestConfigurationProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ConnectionMonitorTestConfigurationProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ConnectionMonitorTestConfigurationProtocol = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals the argument by scanning in order, throwing
         * NoSuchElementException if none is found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ConnectionMonitorTestConfigurationProtocol): ConnectionMonitorTestConfigurationProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
