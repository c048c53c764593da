/*
 * Kotlin enum for the Java SQL Server license type; each constant wraps one Java value, returned
 * by toJava.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SqlServerLicenseType(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.SqlServerLicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.SqlServerLicenseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.SqlServerLicenseType = javaValue

    public companion object {
        /**
         * Linear equality search on javaValue over the constants; throws NoSuchElementException
         * when the Java value is not found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.SqlServerLicenseType): SqlServerLicenseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
