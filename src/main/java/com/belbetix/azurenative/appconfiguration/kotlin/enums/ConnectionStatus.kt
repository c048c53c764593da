/*
 * Pairs each constant with a Java enum value: toJava returns it directly, and toKotlin finds the
 * constant that holds it.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionStatus(
    public val javaValue: com.belbetix.azurenative.appconfiguration.enums.ConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.enums.ConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.appconfiguration.enums.ConnectionStatus = javaValue

    public companion object {
        /**
         * Compares entries in order with ==; first throws NoSuchElementException if none holds
         * this Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appconfiguration.enums.ConnectionStatus): ConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
