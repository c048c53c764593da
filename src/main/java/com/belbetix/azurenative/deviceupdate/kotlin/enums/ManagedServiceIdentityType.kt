/*
 * Mirrors a Java enum as a Kotlin enum whose constants carry their Java counterpart in javaValue;
 * toJava hands that value back and toKotlin scans entries for an equal javaValue, with first
 * throwing NoSuchElementException when none matches.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.deviceupdate.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.deviceupdate.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.deviceupdate.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceupdate.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
