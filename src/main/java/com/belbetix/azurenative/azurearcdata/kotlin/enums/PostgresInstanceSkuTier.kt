/*
 * Converts between this enum and the Java PostgresInstanceSkuTier: each constant stores its Java
 * counterpart in javaValue, used in both directions.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PostgresInstanceSkuTier(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.PostgresInstanceSkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.PostgresInstanceSkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.PostgresInstanceSkuTier = javaValue

    public companion object {
        /**
         * Picks the first constant whose javaValue equals javaType; first throws
         * NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.PostgresInstanceSkuTier): PostgresInstanceSkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
