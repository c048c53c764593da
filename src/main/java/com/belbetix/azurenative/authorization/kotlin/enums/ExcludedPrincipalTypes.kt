/*
 * Maps between Kotlin and Java ExcludedPrincipalTypes values: toJava returns the javaValue kept on
 * the constant, and toKotlin reverses it by search.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ExcludedPrincipalTypes(
    public val javaValue: com.belbetix.azurenative.authorization.enums.ExcludedPrincipalTypes,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.ExcludedPrincipalTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.ExcludedPrincipalTypes = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType; throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.ExcludedPrincipalTypes): ExcludedPrincipalTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
