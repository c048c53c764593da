/*
 * Kotlin mirror of the Java NetworkIntentPolicyBasedService enum, where each constant stores the
 * Java value that toJava returns.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NetworkIntentPolicyBasedService(
    public val javaValue: com.belbetix.azurenative.network.enums.NetworkIntentPolicyBasedService,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.NetworkIntentPolicyBasedService> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.NetworkIntentPolicyBasedService = javaValue

    public companion object {
        /**
         * Inverse of toJava: scans entries for an equal javaValue and throws
         * NoSuchElementException if the argument matches none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.NetworkIntentPolicyBasedService): NetworkIntentPolicyBasedService = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
