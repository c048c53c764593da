/*
 * Kotlin enum for the Java create mode; each constant wraps one Java value for conversion in
 * either direction.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CreateMode(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.CreateMode,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.CreateMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.CreateMode = javaValue

    public companion object {
        /**
         * Finds the first constant whose javaValue equals the argument; with no match, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.CreateMode): CreateMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
