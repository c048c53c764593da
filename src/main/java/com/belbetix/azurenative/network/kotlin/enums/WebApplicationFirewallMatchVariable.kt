/*
 * Kotlin mirror of the Java WebApplicationFirewallMatchVariable enum, where each constant carries
 * the Java value that toJava hands back.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WebApplicationFirewallMatchVariable(
    public val javaValue: com.belbetix.azurenative.network.enums.WebApplicationFirewallMatchVariable,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.WebApplicationFirewallMatchVariable> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.WebApplicationFirewallMatchVariable = javaValue

    public companion object {
        /**
         * Inverse of toJava: scans entries for an equal javaValue and throws
         * NoSuchElementException if the argument matches no constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.WebApplicationFirewallMatchVariable): WebApplicationFirewallMatchVariable = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
