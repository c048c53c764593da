/*
 * Single-constant Kotlin wrapper for the Java VCoreSkuTier, converting both ways through the
 * stored javaValue.
 */
package com.belbetix.azurenative.powerbidedicated.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VCoreSkuTier(
    public val javaValue: com.belbetix.azurenative.powerbidedicated.enums.VCoreSkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.enums.VCoreSkuTier> {
    AutoScale(com.belbetix.azurenative.powerbidedicated.enums.VCoreSkuTier.AutoScale),
    ;

    override fun toJava(): com.belbetix.azurenative.powerbidedicated.enums.VCoreSkuTier = javaValue

    public companion object {
        /**
         * With only AutoScale declared, a Java value other than AutoScale finds no match and first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.powerbidedicated.enums.VCoreSkuTier):
                VCoreSkuTier = values().first {
            it.javaValue == javaType
        }
    }
}
