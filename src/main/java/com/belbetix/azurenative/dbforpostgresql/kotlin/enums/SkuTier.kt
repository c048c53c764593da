/*
 * Maps Kotlin SkuTier constants to Java SkuTier values through the stored javaValue, in both
 * directions.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.SkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.SkuTier = javaValue

    public companion object {
        /**
         * Linear scan with first; throws NoSuchElementException when the Java value has no Kotlin
         * constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.SkuTier): SkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
