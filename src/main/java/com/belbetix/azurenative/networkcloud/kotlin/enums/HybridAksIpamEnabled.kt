/*
 * Mirrors the Java HybridAksIpamEnabled enum: each constant stores the Java value it converts to,
 * and the companion maps a Java value back.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HybridAksIpamEnabled(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.HybridAksIpamEnabled,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.HybridAksIpamEnabled> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.HybridAksIpamEnabled = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, or throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.HybridAksIpamEnabled): HybridAksIpamEnabled = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
