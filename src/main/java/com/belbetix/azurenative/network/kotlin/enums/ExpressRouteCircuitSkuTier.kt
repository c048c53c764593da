/*
 * Links Kotlin ExpressRouteCircuitSkuTier constants to the Java enum values each of them stores.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ExpressRouteCircuitSkuTier(
    public val javaValue: com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuTier = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue; first throws NoSuchElementException if the
         * argument matches no constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuTier): ExpressRouteCircuitSkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
