/*
 * Wraps the Java LoadBalancerSkuName enum, with each Kotlin constant holding the Java value it
 * stands for.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LoadBalancerSkuName(
    public val javaValue: com.belbetix.azurenative.network.enums.LoadBalancerSkuName,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.LoadBalancerSkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.LoadBalancerSkuName = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument; no match raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.LoadBalancerSkuName): LoadBalancerSkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
