/*
 * Mirrors the Java SecurityTypes enum; each constant stores the Java value it converts to.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityTypes(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.SecurityTypes,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.SecurityTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.SecurityTypes = javaValue

    public companion object {
        /**
         * Reverse lookup by javaValue; an unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.SecurityTypes): SecurityTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
