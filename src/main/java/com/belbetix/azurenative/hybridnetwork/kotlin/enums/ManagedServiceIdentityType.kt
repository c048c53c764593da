/*
 * Enum bound to the Java ManagedServiceIdentityType. toJava returns each constant's stored
 * javaValue. toKotlin returns the first entry whose javaValue equals the given Java constant and
 * throws NoSuchElementException when no entry matches.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.hybridnetwork.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.hybridnetwork.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
