/*
 * Mirrors the Java SingleServerSkuTier enum through javaValue; SingleServerSkuArgs.tier uses it as
 * the right side of its Either and converts it there with toJava.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SingleServerSkuTier(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.SingleServerSkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.SingleServerSkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.SingleServerSkuTier = javaValue

    public companion object {
        /**
         * Searches entries for an equal javaValue; no hit throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.SingleServerSkuTier): SingleServerSkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
