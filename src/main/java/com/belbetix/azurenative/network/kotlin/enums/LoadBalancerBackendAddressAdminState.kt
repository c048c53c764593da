/*
 * Kotlin counterpart of the Java LoadBalancerBackendAddressAdminState enum, with each constant
 * carrying the Java value returned by toJava.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LoadBalancerBackendAddressAdminState(
    public val javaValue: com.belbetix.azurenative.network.enums.LoadBalancerBackendAddressAdminState,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.LoadBalancerBackendAddressAdminState> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.LoadBalancerBackendAddressAdminState = javaValue

    public companion object {
        /**
         * Searches entries in declaration order for an equal javaValue, throwing
         * NoSuchElementException when the argument has no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.LoadBalancerBackendAddressAdminState): LoadBalancerBackendAddressAdminState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
