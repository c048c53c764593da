/*
 * Pairs each Kotlin create-mode constant with the matching Java enum constant, so values can cross
 * between Kotlin and Java code in both directions; toJava returns the stored value.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatabaseCreateMode(
    public val javaValue: com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode> {
    Default(com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode.Default),
    Copy(com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode.Copy),
    PointInTimeRestore(com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode.PointInTimeRestore),
    ;

    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode = javaValue

    public companion object {
        /**
         * Linear scan of values() that returns the constant whose javaValue equals the argument,
         * and throws NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.enums.DatabaseCreateMode): DatabaseCreateMode =
            DatabaseCreateMode.values().first { it.javaValue == javaType }
    }
}
