/*
 * Kotlin pricing-tier enum carrying its Java equivalent in each constant; toJava returns that
 * value and toKotlin recovers the constant from a Java value.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzurePricingTier(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzurePricingTier,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzurePricingTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzurePricingTier = javaValue

    public companion object {
        /**
         * Scans entries linearly; if no constant's javaValue equals javaType, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzurePricingTier): AzurePricingTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
