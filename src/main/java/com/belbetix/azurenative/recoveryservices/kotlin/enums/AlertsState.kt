/*
 * Mirrors the Java AlertsState enum, with each Kotlin constant holding its Java counterpart for
 * conversion both ways.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AlertsState(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.AlertsState,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.AlertsState> {
    Enabled(com.belbetix.azurenative.recoveryservices.enums.AlertsState.Enabled),
    Disabled(com.belbetix.azurenative.recoveryservices.enums.AlertsState.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.AlertsState = javaValue

    public companion object {
        /**
         * Each call allocates a fresh values() array and searches it; an unmatched Java value
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.AlertsState): AlertsState =
            AlertsState.values().first { it.javaValue == javaType }
    }
}
