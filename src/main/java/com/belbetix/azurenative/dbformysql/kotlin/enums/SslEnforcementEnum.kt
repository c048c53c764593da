/*
 * Keeps the Java SslEnforcementEnum constant on each Kotlin entry, so toJava is a field read and
 * toKotlin is a search.
 */
package com.belbetix.azurenative.dbformysql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SslEnforcementEnum(
    public val javaValue: com.belbetix.azurenative.dbformysql.enums.SslEnforcementEnum,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.enums.SslEnforcementEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformysql.enums.SslEnforcementEnum = javaValue

    public companion object {
        /**
         * Searches the entries, and throws NoSuchElementException if no entry carries javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.enums.SslEnforcementEnum): SslEnforcementEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
