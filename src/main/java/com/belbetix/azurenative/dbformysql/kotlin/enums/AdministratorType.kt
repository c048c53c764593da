/*
 * Kotlin form of the Java AdministratorType enum; each entry's javaValue is what toJava returns
 * and what toKotlin matches on.
 */
package com.belbetix.azurenative.dbformysql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AdministratorType(
    public val javaValue: com.belbetix.azurenative.dbformysql.enums.AdministratorType,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.enums.AdministratorType> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformysql.enums.AdministratorType = javaValue

    public companion object {
        /**
         * If no entry matches, entries.first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.enums.AdministratorType): AdministratorType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
