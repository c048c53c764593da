/*
 * Wraps the Java VpnLinkConnectionMode enum, with each Kotlin constant holding the Java value
 * toJava returns.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VpnLinkConnectionMode(
    public val javaValue: com.belbetix.azurenative.network.enums.VpnLinkConnectionMode,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.VpnLinkConnectionMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.VpnLinkConnectionMode = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument; no match raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.VpnLinkConnectionMode): VpnLinkConnectionMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
