/*
 * Wraps the two Java managed-identity types, None and SystemAssigned, in a Kotlin enum whose
 * constants each keep their Java counterpart, letting toJava return it directly.
 */
package com.belbetix.azurenative.changeanalysis.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedIdentityTypes(
    public val javaValue: com.belbetix.azurenative.changeanalysis.enums.ManagedIdentityTypes,
) : ConvertibleToJava<com.belbetix.azurenative.changeanalysis.enums.ManagedIdentityTypes> {
    None(com.belbetix.azurenative.changeanalysis.enums.ManagedIdentityTypes.None),
    SystemAssigned(com.belbetix.azurenative.changeanalysis.enums.ManagedIdentityTypes.SystemAssigned),
    ;

    override fun toJava(): com.belbetix.azurenative.changeanalysis.enums.ManagedIdentityTypes = javaValue

    public companion object {
        /**
         * Maps back by comparing each constant's javaValue; an unmatched argument makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.changeanalysis.enums.ManagedIdentityTypes): ManagedIdentityTypes
                = ManagedIdentityTypes.values().first { it.javaValue == javaType }
    }
}
