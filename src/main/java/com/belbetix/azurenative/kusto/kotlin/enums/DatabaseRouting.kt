/*
 * Pairs each Kotlin constant with a Java enum constant so that values can cross the language
 * boundary in both directions.
 */
package com.belbetix.azurenative.kusto.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatabaseRouting(
    public val javaValue: com.belbetix.azurenative.kusto.enums.DatabaseRouting,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.enums.DatabaseRouting> {
    ;

    override fun toJava(): com.belbetix.azurenative.kusto.enums.DatabaseRouting = javaValue

    public companion object {
        /**
         * Scans entries for the constant whose javaValue equals javaType. If none matches, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.enums.DatabaseRouting): DatabaseRouting = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
