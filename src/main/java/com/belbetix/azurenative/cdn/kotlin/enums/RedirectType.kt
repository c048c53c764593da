/*
 * Kotlin RedirectType enum in which each constant carries its Java RedirectType, exposed by toJava
 * and reversed by toKotlin.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RedirectType(
    public val javaValue: com.belbetix.azurenative.cdn.enums.RedirectType,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.RedirectType> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.RedirectType = javaValue

    public companion object {
        /**
         * Compares javaValue against each entry in turn; throws NoSuchElementException if none is
         * equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.RedirectType): RedirectType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
