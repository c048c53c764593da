/*
 * Converts the MySQL minimal TLS version setting between the Kotlin and Java enums through the
 * javaValue stored on each entry.
 */
package com.belbetix.azurenative.dbformysql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MinimalTlsVersionEnum(
    public val javaValue: com.belbetix.azurenative.dbformysql.enums.MinimalTlsVersionEnum,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.enums.MinimalTlsVersionEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformysql.enums.MinimalTlsVersionEnum = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; an unmatched javaType throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.enums.MinimalTlsVersionEnum): MinimalTlsVersionEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
