/*
 * Binds constants to Java enum values and converts both ways: toJava returns javaValue, and
 * toKotlin searches by it.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HybridSecondaryUsage(
    public val javaValue: com.belbetix.azurenative.sql.enums.HybridSecondaryUsage,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.HybridSecondaryUsage> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.HybridSecondaryUsage = javaValue

    public companion object {
        /**
         * Linear scan on javaValue equality; an unmatched Java value makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.HybridSecondaryUsage): HybridSecondaryUsage = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
