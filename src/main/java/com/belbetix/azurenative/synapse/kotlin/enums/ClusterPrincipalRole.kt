/*
 * Pairs each Kotlin constant with its Java enum value: toJava returns the stored value, and
 * toKotlin scans entries for the first equal javaValue, throwing NoSuchElementException when none
 * matches.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClusterPrincipalRole(
    public val javaValue: com.belbetix.azurenative.synapse.enums.ClusterPrincipalRole,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.enums.ClusterPrincipalRole> {
    ;

    override fun toJava(): com.belbetix.azurenative.synapse.enums.ClusterPrincipalRole = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.ClusterPrincipalRole): ClusterPrincipalRole = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
