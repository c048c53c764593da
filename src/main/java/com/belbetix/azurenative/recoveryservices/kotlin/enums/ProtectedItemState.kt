/*
 * Kotlin enum for the Java protected item state, converting through the Java value each constant
 * stores.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProtectedItemState(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.ProtectedItemState,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.ProtectedItemState> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.ProtectedItemState = javaValue

    public companion object {
        /**
         * Finds the first constant whose javaValue equals the input; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.ProtectedItemState): ProtectedItemState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
