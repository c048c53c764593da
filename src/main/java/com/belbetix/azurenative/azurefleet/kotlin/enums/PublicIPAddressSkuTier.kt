/*
 * Maps between Kotlin and Java forms of PublicIPAddressSkuTier: toJava returns javaValue and
 * toKotlin finds the constant holding a given Java value.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicIPAddressSkuTier(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuTier = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException if no constant's javaValue matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuTier): PublicIPAddressSkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
