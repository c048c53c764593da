/*
 * Kotlin enum that stores its Java counterpart in javaValue; toJava returns it and toKotlin finds
 * the entry holding it.
 */
package com.belbetix.azurenative.devcenter.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CatalogSyncType(
    public val javaValue: com.belbetix.azurenative.devcenter.enums.CatalogSyncType,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.enums.CatalogSyncType> {
    ;

    override fun toJava(): com.belbetix.azurenative.devcenter.enums.CatalogSyncType = javaValue

    public companion object {
        /**
         * Linear search of entries by javaValue; first throws NoSuchElementException if nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devcenter.enums.CatalogSyncType): CatalogSyncType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
