/*
 * Kotlin compute-tier enum pairing each constant with a Java value; toJava returns the pair's Java
 * side and toKotlin looks up the Kotlin side.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComputeTier(
    public val javaValue: com.belbetix.azurenative.migrate.enums.ComputeTier,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.ComputeTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.ComputeTier = javaValue

    public companion object {
        /**
         * Searches entries in order; first throws NoSuchElementException when javaType is
         * unmatched.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.ComputeTier): ComputeTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
