/*
 * Pairs each constant with its Java enum value and converts between them.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TrustScope(
    public val javaValue: com.belbetix.azurenative.sql.enums.TrustScope,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.TrustScope> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.TrustScope = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals the argument; throws NoSuchElementException
         * otherwise.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.TrustScope): TrustScope = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
