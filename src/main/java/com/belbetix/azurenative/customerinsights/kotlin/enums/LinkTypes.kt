package com.belbetix.azurenative.customerinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum: each constant wraps its Java counterpart for toJava, and toKotlin maps
 * back.
 */
public enum class LinkTypes(
    public val javaValue: com.belbetix.azurenative.customerinsights.enums.LinkTypes,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.enums.LinkTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.customerinsights.enums.LinkTypes = javaValue

    public companion object {
        /**
         * Linear scan of entries by javaValue; with no match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.customerinsights.enums.LinkTypes): LinkTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
