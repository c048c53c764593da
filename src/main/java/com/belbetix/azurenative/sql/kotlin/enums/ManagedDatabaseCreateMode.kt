/*
 * Pairs every constant with a Java enum value; toJava returns it, and the companion's toKotlin
 * reverses the mapping.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedDatabaseCreateMode(
    public val javaValue: com.belbetix.azurenative.sql.enums.ManagedDatabaseCreateMode,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.ManagedDatabaseCreateMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.ManagedDatabaseCreateMode = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue == the argument, or throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.ManagedDatabaseCreateMode): ManagedDatabaseCreateMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
