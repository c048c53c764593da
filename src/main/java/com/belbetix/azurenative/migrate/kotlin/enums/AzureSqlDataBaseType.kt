/*
 * Kotlin SQL database-type enum whose constants each keep a Java value; toJava returns that value
 * and toKotlin maps a Java value back to a constant.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureSqlDataBaseType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureSqlDataBaseType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureSqlDataBaseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureSqlDataBaseType = javaValue

    public companion object {
        /**
         * Looks through entries in declaration order; first throws NoSuchElementException when no
         * constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureSqlDataBaseType): AzureSqlDataBaseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
