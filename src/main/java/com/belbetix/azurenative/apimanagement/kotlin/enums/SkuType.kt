/*
 * Wraps the Java SkuType enum: toJava hands back javaValue, and toKotlin searches for the owning
 * entry.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuType(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.SkuType,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.SkuType> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.SkuType = javaValue

    public companion object {
        /**
         * Uses a linear scan over entries; if javaType is not wrapped by any entry, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.SkuType): SkuType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
