/*
 * Pairs each constant with its Java ActivationState in javaValue, which toJava returns and
 * toKotlin searches to convert back.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ActivationState(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.ActivationState,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.ActivationState> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.ActivationState = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue; first throws NoSuchElementException when no
         * constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.ActivationState): ActivationState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
