/*
 * Maps between this enum and the Java TestLinePurpose. toJava returns javaValue, while toKotlin
 * searches entries in declaration order and throws NoSuchElementException when no javaValue equals
 * the argument.
 */
package com.belbetix.azurenative.voiceservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TestLinePurpose(
    public val javaValue: com.belbetix.azurenative.voiceservices.enums.TestLinePurpose,
) : ConvertibleToJava<com.belbetix.azurenative.voiceservices.enums.TestLinePurpose> {
    ;

    override fun toJava(): com.belbetix.azurenative.voiceservices.enums.TestLinePurpose = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.voiceservices.enums.TestLinePurpose): TestLinePurpose = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
