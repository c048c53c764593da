/*
 * Pairs each Kotlin ConnectionCategory entry with a Java ConnectionCategory value, so conversion
 * works both ways through javaValue.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionCategory(
    public val javaValue: com.belbetix.azurenative.cognitiveservices.enums.ConnectionCategory,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.enums.ConnectionCategory> {
    ;

    override fun toJava(): com.belbetix.azurenative.cognitiveservices.enums.ConnectionCategory = javaValue

    public companion object {
        /**
         * Scans the entries for the first whose javaValue equals the argument, and throws
         * NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.enums.ConnectionCategory): ConnectionCategory = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
