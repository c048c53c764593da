/*
 * Mirrors the Java SerialPortState enum in Kotlin, each constant storing its Java counterpart so
 * conversion works both ways: toJava returns the stored value, and toKotlin finds the matching
 * constant.
 */
package com.belbetix.azurenative.serialconsole.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SerialPortState(
    public val javaValue: com.belbetix.azurenative.serialconsole.enums.SerialPortState,
) : ConvertibleToJava<com.belbetix.azurenative.serialconsole.enums.SerialPortState> {
    Enabled(com.belbetix.azurenative.serialconsole.enums.SerialPortState.Enabled),
    Disabled(com.belbetix.azurenative.serialconsole.enums.SerialPortState.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.serialconsole.enums.SerialPortState =
        javaValue

    public companion object {
        /**
         * Linear search over values(); first throws NoSuchElementException if no constant holds
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.serialconsole.enums.SerialPortState): SerialPortState =
            SerialPortState.values().first { it.javaValue == javaType }
    }
}
