/*
 * Stores a Java enum value in each constant, giving toJava a direct return and toKotlin a reverse
 * lookup by that value.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BackupStorageRedundancy(
    public val javaValue: com.belbetix.azurenative.sql.enums.BackupStorageRedundancy,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.BackupStorageRedundancy> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.BackupStorageRedundancy = javaValue

    public companion object {
        /**
         * Walks entries comparing javaValue with ==; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.BackupStorageRedundancy): BackupStorageRedundancy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
