/*
 * Links Kotlin VpnNatRuleType constants to the Java values each one stores in javaValue.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VpnNatRuleType(
    public val javaValue: com.belbetix.azurenative.network.enums.VpnNatRuleType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.VpnNatRuleType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.VpnNatRuleType = javaValue

    public companion object {
        /**
         * Finds the matching entry by comparing javaValue; first throws NoSuchElementException
         * when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.VpnNatRuleType): VpnNatRuleType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
