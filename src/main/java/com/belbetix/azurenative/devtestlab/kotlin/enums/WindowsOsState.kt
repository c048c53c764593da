/*
 * Mirrors the Java WindowsOsState enum, with the Java value held per constant and returned by
 * toJava.
 */
package com.belbetix.azurenative.devtestlab.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WindowsOsState(
    public val javaValue: com.belbetix.azurenative.devtestlab.enums.WindowsOsState,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.enums.WindowsOsState> {
    ;

    override fun toJava(): com.belbetix.azurenative.devtestlab.enums.WindowsOsState = javaValue

    public companion object {
        /**
         * Looks up the entry by its javaValue; first throws NoSuchElementException without a
         * match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.enums.WindowsOsState): WindowsOsState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
