/*
 * Links each constant to a Java enum value; toJava returns it, toKotlin looks it up.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrincipalType(
    public val javaValue: com.belbetix.azurenative.sql.enums.PrincipalType,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.PrincipalType> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.PrincipalType = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue, else throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.PrincipalType): PrincipalType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
