/*
 * Kotlin mirror of the Java FirewallPolicyNatRuleCollectionActionType enum, where each constant
 * keeps the Java value that toJava hands back.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallPolicyNatRuleCollectionActionType(
    public val javaValue: com.belbetix.azurenative.network.enums.FirewallPolicyNatRuleCollectionActionType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.FirewallPolicyNatRuleCollectionActionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.FirewallPolicyNatRuleCollectionActionType = javaValue

    public companion object {
        /**
         * Inverse of toJava: scans entries in order for an equal javaValue and throws
         * NoSuchElementException when none is found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.FirewallPolicyNatRuleCollectionActionType): FirewallPolicyNatRuleCollectionActionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
