/*
 * Maps the Java VpnClientProtocol enum onto Kotlin constants, each storing the Java value it
 * stands for.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VpnClientProtocol(
    public val javaValue: com.belbetix.azurenative.network.enums.VpnClientProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.VpnClientProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.VpnClientProtocol = javaValue

    public companion object {
        /**
         * Scans entries for a matching javaValue; throws NoSuchElementException when nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.VpnClientProtocol): VpnClientProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
