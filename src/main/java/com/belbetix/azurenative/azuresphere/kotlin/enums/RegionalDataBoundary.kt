/*
 * Wraps each Java RegionalDataBoundary constant in a Kotlin constant so Kotlin code can pass it
 * through ConvertibleToJava and map it back with toKotlin.
 */
package com.belbetix.azurenative.azuresphere.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RegionalDataBoundary(
    public val javaValue: com.belbetix.azurenative.azuresphere.enums.RegionalDataBoundary,
) : ConvertibleToJava<com.belbetix.azurenative.azuresphere.enums.RegionalDataBoundary> {
    /**
     * None is a regular constant wrapping the Java None value, not a Kotlin null.
     */
    None(com.belbetix.azurenative.azuresphere.enums.RegionalDataBoundary.None),
    EU(com.belbetix.azurenative.azuresphere.enums.RegionalDataBoundary.EU),
    ;

    override fun toJava(): com.belbetix.azurenative.azuresphere.enums.RegionalDataBoundary =
        javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azuresphere.enums.RegionalDataBoundary): RegionalDataBoundary =
            RegionalDataBoundary.values().first { it.javaValue == javaType }
    }
}
