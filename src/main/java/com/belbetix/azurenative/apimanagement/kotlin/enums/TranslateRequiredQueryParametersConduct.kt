/*
 * Mirrors the Java TranslateRequiredQueryParametersConduct enum, storing each Java value in
 * javaValue so toJava returns it directly and toKotlin can search for it.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TranslateRequiredQueryParametersConduct(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.TranslateRequiredQueryParametersConduct,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.TranslateRequiredQueryParametersConduct> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.TranslateRequiredQueryParametersConduct = javaValue

    public companion object {
        /**
         * Checks entries in declaration order for an equal javaValue; first throws
         * NoSuchElementException when javaType has no counterpart.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.TranslateRequiredQueryParametersConduct): TranslateRequiredQueryParametersConduct = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
