/*
 * Binds each Kotlin SkuTier constant to the Java SkuTier constant of the same name, which gives a
 * two-way conversion between the enums.
 */
package com.belbetix.azurenative.billingbenefits.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.billingbenefits.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.billingbenefits.enums.SkuTier> {
    Free(com.belbetix.azurenative.billingbenefits.enums.SkuTier.Free),
    Basic(com.belbetix.azurenative.billingbenefits.enums.SkuTier.Basic),
    Standard(com.belbetix.azurenative.billingbenefits.enums.SkuTier.Standard),
    Premium(com.belbetix.azurenative.billingbenefits.enums.SkuTier.Premium),
    ;

    override fun toJava(): com.belbetix.azurenative.billingbenefits.enums.SkuTier = javaValue

    public companion object {
        /**
         * The argument is compared against each constant's javaValue from Free to Premium, so Java
         * Standard ends the scan at the third entry. An unmatched value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.billingbenefits.enums.SkuTier): SkuTier =
            values().first {
                it.javaValue == javaType
            }
    }
}
