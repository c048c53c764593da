/*
 * Holds the Java ScopeType for each constant in javaValue, which both toJava and toKotlin rely on.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScopeType(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.ScopeType,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.ScopeType> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.ScopeType = javaValue

    public companion object {
        /**
         * Returns the constant with an equal javaValue; first throws NoSuchElementException when
         * none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.ScopeType): ScopeType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
