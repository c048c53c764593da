/*
 * Bridges the Java ApplicationGatewayFirewallMode enum to Kotlin, where each constant keeps the
 * Java value it converts back to.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationGatewayFirewallMode(
    public val javaValue: com.belbetix.azurenative.network.enums.ApplicationGatewayFirewallMode,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ApplicationGatewayFirewallMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ApplicationGatewayFirewallMode = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ApplicationGatewayFirewallMode): ApplicationGatewayFirewallMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
