/*
 * Kotlin form of the Java ApplicationGatewayTier enum, where each constant keeps its Java value in
 * javaValue.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationGatewayTier(
    public val javaValue: com.belbetix.azurenative.network.enums.ApplicationGatewayTier,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ApplicationGatewayTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ApplicationGatewayTier = javaValue

    public companion object {
        /**
         * Reverse mapping by scanning entries for an equal javaValue; no match results in
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ApplicationGatewayTier): ApplicationGatewayTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
