/*
 * Converts between this enum and its Java twin: constants hold javaValue, and toKotlin looks a
 * constant up from it.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CatalogCollationType(
    public val javaValue: com.belbetix.azurenative.sql.enums.CatalogCollationType,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.CatalogCollationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.CatalogCollationType = javaValue

    public companion object {
        /**
         * Checks entries in declaration order by javaValue equality; NoSuchElementException
         * results when none match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.CatalogCollationType): CatalogCollationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
