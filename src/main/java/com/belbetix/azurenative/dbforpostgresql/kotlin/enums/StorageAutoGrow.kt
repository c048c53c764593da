/*
 * Holds the Java StorageAutoGrow value for each constant; toJava returns it, and toKotlin finds
 * the constant carrying a given Java value.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageAutoGrow(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.StorageAutoGrow,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.StorageAutoGrow> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.StorageAutoGrow = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException if no entry's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.StorageAutoGrow): StorageAutoGrow = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
