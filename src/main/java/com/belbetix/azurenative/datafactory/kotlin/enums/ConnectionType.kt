/*
 * Kotlin enum backed by a Java enum value: toJava returns that value, and toKotlin searches the
 * constants for it.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionType(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.ConnectionType,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.ConnectionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.ConnectionType = javaValue

    public companion object {
        /**
         * The search uses equality on javaValue; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.ConnectionType): ConnectionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
