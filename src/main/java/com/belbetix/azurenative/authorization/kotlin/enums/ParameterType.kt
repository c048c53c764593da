/*
 * Translates ParameterType between Kotlin and Java: toJava gives the stored javaValue, and
 * toKotlin recovers the constant carrying it.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ParameterType(
    public val javaValue: com.belbetix.azurenative.authorization.enums.ParameterType,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.ParameterType> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.ParameterType = javaValue

    public companion object {
        /**
         * Searches entries in declaration order; first throws NoSuchElementException when no
         * javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.ParameterType): ParameterType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
