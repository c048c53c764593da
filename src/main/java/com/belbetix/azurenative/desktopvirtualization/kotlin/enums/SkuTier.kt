/*
 * Pairs each Kotlin enum entry with a Java enum constant held in javaValue, so toJava returns that
 * constant and toKotlin searches for it.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.desktopvirtualization.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.desktopvirtualization.enums.SkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.desktopvirtualization.enums.SkuTier = javaValue

    public companion object {
        /**
         * Scans entries in order for a matching javaValue; first throws NoSuchElementException
         * when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.enums.SkuTier): SkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
