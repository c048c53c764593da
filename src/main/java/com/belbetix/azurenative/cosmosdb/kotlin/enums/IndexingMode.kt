/*
 * Kotlin enum that mirrors Java IndexingMode values; toJava returns the wrapped value, and
 * toKotlin reverses this by linear search over the entries.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IndexingMode(
    public val javaValue: com.belbetix.azurenative.cosmosdb.enums.IndexingMode,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.enums.IndexingMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.cosmosdb.enums.IndexingMode = javaValue

    public companion object {
        /**
         * Returns the first matching constant and throws NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.enums.IndexingMode): IndexingMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
