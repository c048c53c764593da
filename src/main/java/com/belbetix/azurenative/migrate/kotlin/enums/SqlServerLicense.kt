/*
 * Lets Kotlin code use SqlServerLicense where the Java type is needed: toJava returns each
 * constant's stored javaValue.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SqlServerLicense(
    public val javaValue: com.belbetix.azurenative.migrate.enums.SqlServerLicense,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.SqlServerLicense> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.SqlServerLicense = javaValue

    public companion object {
        /**
         * Finds the constant holding the given Java value; an unmatched value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.SqlServerLicense): SqlServerLicense = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
