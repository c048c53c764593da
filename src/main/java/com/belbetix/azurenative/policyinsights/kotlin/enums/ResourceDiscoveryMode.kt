/*
 * Links each Kotlin constant to a Java ResourceDiscoveryMode value: toJava returns the stored
 * javaValue, and toKotlin searches entries for the constant holding it.
 */
package com.belbetix.azurenative.policyinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceDiscoveryMode(
    public val javaValue: com.belbetix.azurenative.policyinsights.enums.ResourceDiscoveryMode,
) : ConvertibleToJava<com.belbetix.azurenative.policyinsights.enums.ResourceDiscoveryMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.policyinsights.enums.ResourceDiscoveryMode = javaValue

    public companion object {
        /**
         * Compares with == against each entry in order; first throws NoSuchElementException when
         * nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.enums.ResourceDiscoveryMode): ResourceDiscoveryMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
