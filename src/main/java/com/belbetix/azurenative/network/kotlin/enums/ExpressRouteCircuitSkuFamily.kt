/*
 * Kotlin form of the Java ExpressRouteCircuitSkuFamily enum, converting both ways through the Java
 * value stored per constant.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ExpressRouteCircuitSkuFamily(
    public val javaValue: com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuFamily,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuFamily> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuFamily = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException when no entry does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuFamily): ExpressRouteCircuitSkuFamily = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
