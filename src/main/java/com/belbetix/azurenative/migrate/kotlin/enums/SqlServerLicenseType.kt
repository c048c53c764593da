/*
 * Kotlin SqlServerLicenseType that keeps the Java enum value in javaValue, giving toJava a direct
 * read and toKotlin a search key.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SqlServerLicenseType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.SqlServerLicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.SqlServerLicenseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.SqlServerLicenseType = javaValue

    public companion object {
        /**
         * Returns the first entry matching by javaValue; throws NoSuchElementException on no
         * match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.SqlServerLicenseType): SqlServerLicenseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
