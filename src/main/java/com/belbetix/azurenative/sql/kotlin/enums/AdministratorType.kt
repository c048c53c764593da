/*
 * Pairs each Kotlin constant with a Java enum value, so toJava returns the stored value and
 * toKotlin maps back.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AdministratorType(
    public val javaValue: com.belbetix.azurenative.sql.enums.AdministratorType,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.AdministratorType> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.AdministratorType = javaValue

    public companion object {
        /**
         * Scans entries in order and compares javaValue with ==; throws NoSuchElementException
         * when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.AdministratorType): AdministratorType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
