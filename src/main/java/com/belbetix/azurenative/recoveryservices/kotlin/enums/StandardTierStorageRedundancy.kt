/*
 * Kotlin enum mirroring the Java standard-tier storage redundancy; each constant keeps the Java
 * value used for two-way conversion.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StandardTierStorageRedundancy(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.StandardTierStorageRedundancy,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.StandardTierStorageRedundancy> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.StandardTierStorageRedundancy = javaValue

    public companion object {
        /**
         * Finds the constant holding an equal javaValue, in declaration order; an unmatched input
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.StandardTierStorageRedundancy): StandardTierStorageRedundancy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
