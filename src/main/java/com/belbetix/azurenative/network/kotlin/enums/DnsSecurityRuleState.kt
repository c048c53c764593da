/*
 * Wraps the Java DnsSecurityRuleState enum, with each Kotlin constant holding the Java value that
 * toJava returns.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DnsSecurityRuleState(
    public val javaValue: com.belbetix.azurenative.network.enums.DnsSecurityRuleState,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.DnsSecurityRuleState> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.DnsSecurityRuleState = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue; an argument with no match raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.DnsSecurityRuleState): DnsSecurityRuleState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
