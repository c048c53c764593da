/*
 * Kotlin view of the Java StorageType enum; javaValue ties each constant to its Java value for
 * toJava and toKotlin.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageType(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.StorageType,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.StorageType> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.StorageType = javaValue

    public companion object {
        /**
         * Matches on javaValue equality; an unknown value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.StorageType): StorageType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
