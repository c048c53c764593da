/*
 * Kotlin mirror of the Java Mode enum; conversion out returns the stored javaValue.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Mode(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.Mode,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.Mode> {
    /**
     * The semicolon closes the constant list and is required before the members that follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.Mode = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.Mode): Mode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
