/*
 * Wraps the single-valued Java PassNames enum in Kotlin and converts both ways through the stored
 * javaValue.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PassNames(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.PassNames,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.PassNames> {
    /**
     * Each constant must wrap a distinct Java value, or toKotlin would only ever return the first
     * match.
     */
    OobeSystem(com.belbetix.azurenative.azurefleet.enums.PassNames.OobeSystem),
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.PassNames = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.PassNames): PassNames =
            PassNames.values().first { it.javaValue == javaType }
    }
}
