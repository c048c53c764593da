/*
 * Each SKU tier constant stores its Java counterpart; toJava returns it, and toKotlin looks it up
 * again by equality over entries.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.servicebus.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.SkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicebus.enums.SkuTier = javaValue

    public companion object {
        /**
         * Scans in declaration order; a javaType matching no entry makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.SkuTier): SkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
