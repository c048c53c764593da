/*
 * Kotlin form of the Java LoadBalancerSkuTier enum, converting both ways through the javaValue
 * stored on each constant.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LoadBalancerSkuTier(
    public val javaValue: com.belbetix.azurenative.network.enums.LoadBalancerSkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.LoadBalancerSkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.LoadBalancerSkuTier = javaValue

    public companion object {
        /**
         * Linear scan of entries by javaValue; throws NoSuchElementException for a Java value with
         * no constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.LoadBalancerSkuTier): LoadBalancerSkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
