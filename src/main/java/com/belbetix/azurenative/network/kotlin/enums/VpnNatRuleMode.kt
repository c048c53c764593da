/*
 * Kotlin form of the Java VpnNatRuleMode enum, with the Java value kept on each constant.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VpnNatRuleMode(
    public val javaValue: com.belbetix.azurenative.network.enums.VpnNatRuleMode,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.VpnNatRuleMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.VpnNatRuleMode = javaValue

    public companion object {
        /**
         * Linear search of entries by javaValue; throws NoSuchElementException for an unmatched
         * argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.VpnNatRuleMode): VpnNatRuleMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
