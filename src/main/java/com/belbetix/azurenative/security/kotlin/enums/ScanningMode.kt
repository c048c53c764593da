/*
 * Each constant stores its Java ScanningMode in javaValue. toJava returns it, and toKotlin maps
 * back by searching entries.
 */
package com.belbetix.azurenative.security.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScanningMode(
    public val javaValue: com.belbetix.azurenative.security.enums.ScanningMode,
) : ConvertibleToJava<com.belbetix.azurenative.security.enums.ScanningMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.security.enums.ScanningMode = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException when no javaValue equals the
         * given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.enums.ScanningMode): ScanningMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
