/*
 * Kotlin view of the Java KeyType enum; each entry carries its Java value for direct conversion.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KeyType(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.KeyType,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.KeyType> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.KeyType = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals javaType, and throws NoSuchElementException when
         * none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.KeyType): KeyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
