/*
 * Kotlin enum matching the Java cross-region restore enum; conversion goes through the javaValue
 * each constant holds.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CrossRegionRestore(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.CrossRegionRestore,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.CrossRegionRestore> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.CrossRegionRestore = javaValue

    public companion object {
        /**
         * Reverse lookup by equality on javaValue, taking the first hit; an unmatched Java value
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.CrossRegionRestore): CrossRegionRestore = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
