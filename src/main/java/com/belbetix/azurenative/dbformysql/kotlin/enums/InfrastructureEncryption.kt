/*
 * Two-way bridge for the infrastructure encryption setting, with each Kotlin entry holding its
 * Java constant in javaValue.
 */
package com.belbetix.azurenative.dbformysql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class InfrastructureEncryption(
    public val javaValue: com.belbetix.azurenative.dbformysql.enums.InfrastructureEncryption,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.enums.InfrastructureEncryption> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformysql.enums.InfrastructureEncryption = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue, and throws NoSuchElementException
         * otherwise.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.enums.InfrastructureEncryption): InfrastructureEncryption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
