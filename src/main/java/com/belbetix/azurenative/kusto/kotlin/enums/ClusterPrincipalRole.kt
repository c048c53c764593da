/*
 * Pairs each Kotlin entry with its Java ClusterPrincipalRole. Its toJava returns the stored value,
 * and toKotlin searches the entries for an equal one.
 */
package com.belbetix.azurenative.kusto.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClusterPrincipalRole(
    public val javaValue: com.belbetix.azurenative.kusto.enums.ClusterPrincipalRole,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.enums.ClusterPrincipalRole> {
    ;

    override fun toJava(): com.belbetix.azurenative.kusto.enums.ClusterPrincipalRole = javaValue

    public companion object {
        /**
         * Uses first, which throws NoSuchElementException when no entry's javaValue equals the
         * argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.enums.ClusterPrincipalRole): ClusterPrincipalRole = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
