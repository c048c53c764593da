/*
 * Kotlin HeaderAction enum pairing each constant with a Java HeaderAction, returned by toJava, and
 * converted back by toKotlin.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HeaderAction(
    public val javaValue: com.belbetix.azurenative.cdn.enums.HeaderAction,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.HeaderAction> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.HeaderAction = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.HeaderAction): HeaderAction = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
