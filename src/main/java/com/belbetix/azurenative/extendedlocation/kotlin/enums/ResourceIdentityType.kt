/*
 * Wraps the two Java identity-type values as Kotlin constants, one per value, so conversion runs
 * both ways: toJava hands back the stored value and toKotlin finds the constant holding it.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.extendedlocation.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.extendedlocation.enums.ResourceIdentityType> {
    SystemAssigned(com.belbetix.azurenative.extendedlocation.enums.ResourceIdentityType.SystemAssigned),
    None(com.belbetix.azurenative.extendedlocation.enums.ResourceIdentityType.None),
    ;

    override fun toJava(): com.belbetix.azurenative.extendedlocation.enums.ResourceIdentityType = javaValue

    public companion object {
        /**
         * Uses first, which throws NoSuchElementException when no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.extendedlocation.enums.ResourceIdentityType):
                ResourceIdentityType = values().first { it.javaValue == javaType }
    }
}
