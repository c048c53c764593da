/*
 * Links Kotlin NatGatewaySkuName constants to Java NatGatewaySkuName values kept in javaValue.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NatGatewaySkuName(
    public val javaValue: com.belbetix.azurenative.network.enums.NatGatewaySkuName,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.NatGatewaySkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.NatGatewaySkuName = javaValue

    public companion object {
        /**
         * Finds the matching entry by comparing javaValue; first throws NoSuchElementException
         * when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.NatGatewaySkuName): NatGatewaySkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
