/*
 * Kotlin enum mirroring the Java CapacitySkuTier one-to-one: each constant wraps its Java
 * counterpart, toJava hands that back, and toKotlin maps a Java value back by searching the
 * constants.
 */
package com.belbetix.azurenative.powerbidedicated.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CapacitySkuTier(
    public val javaValue: com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier> {
    PBIE_Azure(com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier.PBIE_Azure),
    Premium(com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier.Premium),
    AutoPremiumHost(com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier.AutoPremiumHost),
    ;

    override fun toJava(): com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier = javaValue

    public companion object {
        /**
         * Linear scan over values() in declaration order; throws NoSuchElementException if no
         * constant wraps javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier):
                CapacitySkuTier = values().first {
            it.javaValue == javaType
        }
    }
}
