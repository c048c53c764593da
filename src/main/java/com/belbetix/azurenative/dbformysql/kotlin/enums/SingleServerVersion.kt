/*
 * Each SingleServerVersion entry wraps one Java SingleServerVersion constant, so values can cross
 * between the Kotlin and Java APIs in both directions.
 */
package com.belbetix.azurenative.dbformysql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SingleServerVersion(
    public val javaValue: com.belbetix.azurenative.dbformysql.enums.SingleServerVersion,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.enums.SingleServerVersion> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformysql.enums.SingleServerVersion = javaValue

    public companion object {
        /**
         * The first javaValue equal to javaType wins, and no match throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.enums.SingleServerVersion): SingleServerVersion = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
