/*
 * Kotlin SkuTier entries each wrap a Java SkuTier constant, which toJava returns unchanged.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.dbformariadb.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.enums.SkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformariadb.enums.SkuTier = javaValue

    public companion object {
        /**
         * Looks the Java value up among the entries; no match raises NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.enums.SkuTier): SkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
