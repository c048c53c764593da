/*
 * Keeps a Java enum constant per entry. toJava exposes it, and toKotlin maps a Java constant back
 * by searching the entries.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PoolIdentityType(
    public val javaValue: com.belbetix.azurenative.batch.enums.PoolIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.PoolIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.PoolIdentityType = javaValue

    public companion object {
        /**
         * Linear lookup by javaValue equality that throws NoSuchElementException when no entry
         * matches the given constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.PoolIdentityType): PoolIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
