/*
 * Keeps a Java PIMOnlyMode value on each Kotlin constant; toJava returns it and toKotlin searches
 * the constants for it.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PIMOnlyMode(
    public val javaValue: com.belbetix.azurenative.authorization.enums.PIMOnlyMode,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.PIMOnlyMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.PIMOnlyMode = javaValue

    public companion object {
        /**
         * Compares javaValue with equals over entries in order; no match makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.PIMOnlyMode): PIMOnlyMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
