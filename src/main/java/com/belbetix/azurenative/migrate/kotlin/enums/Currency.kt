/*
 * Kotlin mirror of the Java Currency enum: each constant stores its Java counterpart, which toJava
 * returns.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Currency(
    public val javaValue: com.belbetix.azurenative.migrate.enums.Currency,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.Currency> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.Currency = javaValue

    public companion object {
        /**
         * Linear search by javaValue; no match throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.Currency): Currency = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
