/*
 * Kotlin enum that wraps the Java SkuTier; toJava returns the Java value stored in each constant.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.workloads.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.SkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.SkuTier = javaValue

    public companion object {
        /**
         * Scans entries for the first javaValue equal to javaType and throws
         * NoSuchElementException when none is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.SkuTier): SkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
