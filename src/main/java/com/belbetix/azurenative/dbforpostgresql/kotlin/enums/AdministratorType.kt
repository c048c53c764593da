/*
 * Kotlin mirror of the Java AdministratorType enum: each constant keeps its Java counterpart in
 * javaValue, which toJava returns.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AdministratorType(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.AdministratorType,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.AdministratorType> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.AdministratorType = javaValue

    public companion object {
        /**
         * Scans entries in declaration order for a matching javaValue, and throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.AdministratorType): AdministratorType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
