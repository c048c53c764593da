/*
 * Pairs each Kotlin ManagedPEStatus entry with a Java ManagedPEStatus value, so conversion works
 * both ways through javaValue.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedPEStatus(
    public val javaValue: com.belbetix.azurenative.cognitiveservices.enums.ManagedPEStatus,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.enums.ManagedPEStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.cognitiveservices.enums.ManagedPEStatus = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.enums.ManagedPEStatus): ManagedPEStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
