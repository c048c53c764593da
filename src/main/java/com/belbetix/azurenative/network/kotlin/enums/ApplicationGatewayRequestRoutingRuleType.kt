/*
 * Maps the Java ApplicationGatewayRequestRoutingRuleType enum onto Kotlin constants, each storing
 * its Java value so toJava simply returns it.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationGatewayRequestRoutingRuleType(
    public val javaValue: com.belbetix.azurenative.network.enums.ApplicationGatewayRequestRoutingRuleType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ApplicationGatewayRequestRoutingRuleType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ApplicationGatewayRequestRoutingRuleType = javaValue

    public companion object {
        /**
         * Inverse of toJava: searches entries in order for an equal javaValue and throws
         * NoSuchElementException if no entry has it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ApplicationGatewayRequestRoutingRuleType): ApplicationGatewayRequestRoutingRuleType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
