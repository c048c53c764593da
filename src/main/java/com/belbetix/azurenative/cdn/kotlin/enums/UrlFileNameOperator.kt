/*
 * Kotlin UrlFileNameOperator enum in which each constant carries a Java UrlFileNameOperator,
 * handed out by toJava and matched back by toKotlin.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UrlFileNameOperator(
    public val javaValue: com.belbetix.azurenative.cdn.enums.UrlFileNameOperator,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.UrlFileNameOperator> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.UrlFileNameOperator = javaValue

    public companion object {
        /**
         * Scans entries for the one holding javaType; throws NoSuchElementException when no entry
         * holds it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.UrlFileNameOperator): UrlFileNameOperator = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
