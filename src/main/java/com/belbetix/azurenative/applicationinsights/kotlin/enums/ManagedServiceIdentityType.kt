/*
 * Links each constant to a Java enum value: toJava returns the stored javaValue, and toKotlin
 * scans entries for the constant holding the argument.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.applicationinsights.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.applicationinsights.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Compares each entry with == in order; first throws NoSuchElementException when no
         * constant carries this Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.applicationinsights.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
