/*
 * Pairs each entry with a Java enum value. toJava returns that stored value, and toKotlin maps
 * back by searching the entries.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CachingType(
    public val javaValue: com.belbetix.azurenative.batch.enums.CachingType,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.CachingType> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.CachingType = javaValue

    public companion object {
        /**
         * Scans entries in declaration order and returns the first whose javaValue equals the
         * input; if none match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.CachingType): CachingType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
