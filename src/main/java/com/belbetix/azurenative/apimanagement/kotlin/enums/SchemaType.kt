/*
 * Links Kotlin SchemaType entries to Java SchemaType values through javaValue, in both directions.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SchemaType(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.SchemaType,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.SchemaType> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.SchemaType = javaValue

    public companion object {
        /**
         * Walks entries in order and returns the first equal javaValue; a miss throws
         * NoSuchElementException from first.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.SchemaType): SchemaType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
