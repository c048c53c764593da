/*
 * Kotlin view of the Java HybridAksPluginType enum: toJava hands back the stored Java value, and
 * toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HybridAksPluginType(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.HybridAksPluginType,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.HybridAksPluginType> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.HybridAksPluginType = javaValue

    public companion object {
        /**
         * The comparison uses ==, so a Java value with no matching entry ends in
         * NoSuchElementException from first.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.HybridAksPluginType): HybridAksPluginType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
