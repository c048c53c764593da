/*
 * Keeps a Java enum value per constant so conversion is direct in one direction and a search over
 * entries in the other.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedInstanceDatabaseFormat(
    public val javaValue: com.belbetix.azurenative.sql.enums.ManagedInstanceDatabaseFormat,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.ManagedInstanceDatabaseFormat> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.ManagedInstanceDatabaseFormat = javaValue

    public companion object {
        /**
         * Compares javaValue of each entry in order; with no equal value, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.ManagedInstanceDatabaseFormat): ManagedInstanceDatabaseFormat = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
