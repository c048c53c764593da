/*
 * Converts the SSL enforcement setting between Kotlin and Java: every entry holds its Java
 * constant, and toKotlin reverses toJava.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SslEnforcementEnum(
    public val javaValue: com.belbetix.azurenative.dbformariadb.enums.SslEnforcementEnum,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.enums.SslEnforcementEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformariadb.enums.SslEnforcementEnum = javaValue

    public companion object {
        /**
         * Uses entries.first, so an unmatched javaType throws NoSuchElementException rather than
         * returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.enums.SslEnforcementEnum): SslEnforcementEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
