/*
 * Ties every RecipientType constant to a Java value: toJava returns javaValue, and toKotlin scans
 * the constants to map back.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RecipientType(
    public val javaValue: com.belbetix.azurenative.authorization.enums.RecipientType,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.RecipientType> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.RecipientType = javaValue

    public companion object {
        /**
         * Matches by equality on javaValue in declaration order; no match throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.RecipientType): RecipientType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
