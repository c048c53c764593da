/*
 * Kotlin view of the Java SkuTier enum, holding only Standard. toJava returns the wrapped constant
 * and toKotlin maps it back.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The SKU tier.
 */
public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.SkuTier> {
    Standard(com.belbetix.azurenative.databoxedge.enums.SkuTier.Standard),
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.SkuTier = javaValue

    public companion object {
        /**
         * Returns Standard for the Java Standard, and any other Java constant throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.SkuTier): SkuTier =
            SkuTier.values().first { it.javaValue == javaType }
    }
}
