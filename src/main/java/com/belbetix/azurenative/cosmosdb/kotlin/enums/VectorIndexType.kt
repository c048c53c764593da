/*
 * Maps between this Kotlin enum and its Java counterpart: toJava returns the stored javaValue, and
 * toKotlin searches entries for a matching one.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VectorIndexType(
    public val javaValue: com.belbetix.azurenative.cosmosdb.enums.VectorIndexType,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.enums.VectorIndexType> {
    ;

    override fun toJava(): com.belbetix.azurenative.cosmosdb.enums.VectorIndexType = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.enums.VectorIndexType): VectorIndexType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
