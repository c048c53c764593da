package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum, pairing each constant with the Java value that toJava returns and toKotlin
 * looks up.
 */
public enum class QueryColumnType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.QueryColumnType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.QueryColumnType> {
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.QueryColumnType = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue; when nothing matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.QueryColumnType): QueryColumnType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
