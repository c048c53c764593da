/*
 * Kotlin wrapper over the Java MinimalTlsVersionEnum used in MariaDB server arguments, with each
 * entry storing its Java counterpart.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MinimalTlsVersionEnum(
    public val javaValue: com.belbetix.azurenative.dbformariadb.enums.MinimalTlsVersionEnum,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.enums.MinimalTlsVersionEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformariadb.enums.MinimalTlsVersionEnum = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, and throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.enums.MinimalTlsVersionEnum): MinimalTlsVersionEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
