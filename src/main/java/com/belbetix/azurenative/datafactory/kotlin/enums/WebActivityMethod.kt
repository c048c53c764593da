/*
 * Kotlin view of a Java enum: toJava returns the wrapped constant, and toKotlin maps a Java
 * constant back by comparing values.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WebActivityMethod(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.WebActivityMethod,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.WebActivityMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.WebActivityMethod = javaValue

    public companion object {
        /**
         * Goes through entries in order; a Java value with no match makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.WebActivityMethod): WebActivityMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
