/*
 * Kotlin enum that links each constant to a Java DedicatedGatewayType; toJava hands back the
 * stored value, and toKotlin searches the constants for an equal javaValue.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DedicatedGatewayType(
    public val javaValue: com.belbetix.azurenative.cosmosdb.enums.DedicatedGatewayType,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.enums.DedicatedGatewayType> {
    ;

    override fun toJava(): com.belbetix.azurenative.cosmosdb.enums.DedicatedGatewayType = javaValue

    public companion object {
        /**
         * When no constant matches, first throws NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.enums.DedicatedGatewayType): DedicatedGatewayType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
