/*
 * Kotlin wrapper for the Java ApplicationGatewayProtocol enum, with the Java value held on each
 * constant for conversion.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationGatewayProtocol(
    public val javaValue: com.belbetix.azurenative.network.enums.ApplicationGatewayProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ApplicationGatewayProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ApplicationGatewayProtocol = javaValue

    public companion object {
        /**
         * Finds the constant by comparing javaValue across entries; NoSuchElementException is
         * thrown for an unmatched argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ApplicationGatewayProtocol): ApplicationGatewayProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
