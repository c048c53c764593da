/*
 * Maps the four failover tiers one-to-one onto the Java enum. toJava returns the wrapped Java
 * constant, and toKotlin recovers the Kotlin constant that holds it.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FailoverTier(
    public val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier> {
    NotAvailable(com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier.NotAvailable),
    Slow(com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier.Slow),
    Fast(com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier.Fast),
    Super(com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier.Super),
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier = javaValue

    public companion object {
        /**
         * Walks values() in declaration order, so Super is reached only after NotAvailable, Slow
         * and Fast have been compared. No match makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier): FailoverTier =
            FailoverTier.values().first { it.javaValue == javaType }
    }
}
