/*
 * Kotlin counterpart of the Java KeyType enum, with javaValue holding the Java constant for each
 * entry.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KeyType(
    public val javaValue: com.belbetix.azurenative.logic.enums.KeyType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.KeyType> {
    ;

    override fun toJava(): com.belbetix.azurenative.logic.enums.KeyType = javaValue

    public companion object {
        /**
         * Searches entries comparing javaValue with ==. An unmatched value makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.KeyType): KeyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
