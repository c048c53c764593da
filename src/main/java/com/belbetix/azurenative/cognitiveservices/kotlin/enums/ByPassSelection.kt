/*
 * Pairs each Kotlin ByPassSelection entry with a Java ByPassSelection value, so conversion works
 * both ways through javaValue.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ByPassSelection(
    public val javaValue: com.belbetix.azurenative.cognitiveservices.enums.ByPassSelection,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.enums.ByPassSelection> {
    ;

    override fun toJava(): com.belbetix.azurenative.cognitiveservices.enums.ByPassSelection = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.enums.ByPassSelection): ByPassSelection = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
