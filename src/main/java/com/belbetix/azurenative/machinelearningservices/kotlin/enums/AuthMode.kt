/*
 * Wraps the single Java AuthMode constant AAD in a one-entry Kotlin enum that converts to Java by
 * returning the stored value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthMode(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.AuthMode,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.AuthMode> {
    AAD(com.belbetix.azurenative.machinelearningservices.enums.AuthMode.AAD),
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.AuthMode = javaValue

    public companion object {
        /**
         * Because there is only one entry, any javaType other than AAD makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.AuthMode): AuthMode =
            AuthMode.values().first { it.javaValue == javaType }
    }
}
