/*
 * Pairs each Kotlin NextStep constant with a Java NextStep value.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NextStep(
    public val javaValue: com.belbetix.azurenative.network.enums.NextStep,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.NextStep> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.NextStep = javaValue

    public companion object {
        /**
         * Scans entries for a matching javaValue; throws NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.NextStep): NextStep = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
