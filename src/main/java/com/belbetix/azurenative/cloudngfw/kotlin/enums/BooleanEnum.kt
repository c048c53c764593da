/*
 * Maps Kotlin BooleanEnum entries to the Java enum one to one: toJava reads the javaValue field,
 * and toKotlin goes the other way by linear search.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BooleanEnum(
    public val javaValue: com.belbetix.azurenative.cloudngfw.enums.BooleanEnum,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.BooleanEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.BooleanEnum = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.BooleanEnum): BooleanEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
