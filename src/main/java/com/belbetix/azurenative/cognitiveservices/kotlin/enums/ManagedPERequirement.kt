/*
 * Pairs each Kotlin ManagedPERequirement entry with a Java ManagedPERequirement value, so
 * conversion works both ways through javaValue.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedPERequirement(
    public val javaValue: com.belbetix.azurenative.cognitiveservices.enums.ManagedPERequirement,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.enums.ManagedPERequirement> {
    ;

    override fun toJava(): com.belbetix.azurenative.cognitiveservices.enums.ManagedPERequirement = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException when no entry matches it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.enums.ManagedPERequirement): ManagedPERequirement = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
