/*
 * Mirrors the Java SkuTier enum one-to-one. Each Kotlin constant wraps its Java counterpart,
 * toJava returns that wrapped value, and toKotlin maps back by scanning the constants.
 */
package com.belbetix.azurenative.community.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val `javaValue`: com.belbetix.azurenative.community.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.community.enums.SkuTier> {
    Free(com.belbetix.azurenative.community.enums.SkuTier.Free),
    Basic(com.belbetix.azurenative.community.enums.SkuTier.Basic),
    Standard(com.belbetix.azurenative.community.enums.SkuTier.Standard),
    Premium(com.belbetix.azurenative.community.enums.SkuTier.Premium),
    ;

    override fun toJava(): com.belbetix.azurenative.community.enums.SkuTier = javaValue

    public companion object {
        /**
         * Searches the four constants in declaration order. A Java value that matches none makes
         * first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.community.enums.SkuTier): SkuTier =
            SkuTier.values().first { it.javaValue == javaType }
    }
}
