/*
 * Kotlin enum for the Java possible-operations-directions type; each constant holds the Java value
 * that toJava returns.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PossibleOperationsDirections(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.PossibleOperationsDirections,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.PossibleOperationsDirections> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.PossibleOperationsDirections = javaValue

    public companion object {
        /**
         * Scans the constants for one whose javaValue equals javaType; throws
         * NoSuchElementException when the scan finds nothing.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.PossibleOperationsDirections): PossibleOperationsDirections = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
