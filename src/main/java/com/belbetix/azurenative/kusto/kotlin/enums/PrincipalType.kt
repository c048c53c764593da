/*
 * Bridges the Java enum: toJava returns javaValue, and toKotlin recovers the Kotlin constant from
 * a Java one.
 */
package com.belbetix.azurenative.kusto.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrincipalType(
    public val javaValue: com.belbetix.azurenative.kusto.enums.PrincipalType,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.enums.PrincipalType> {
    ;

    override fun toJava(): com.belbetix.azurenative.kusto.enums.PrincipalType = javaValue

    public companion object {
        /**
         * Compares javaValue with == across entries, and throws NoSuchElementException when
         * nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.enums.PrincipalType): PrincipalType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
