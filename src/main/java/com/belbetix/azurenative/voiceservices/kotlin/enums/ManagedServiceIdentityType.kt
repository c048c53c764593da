/*
 * Pairs each entry with a Java ManagedServiceIdentityType through javaValue. toJava returns that
 * value, and toKotlin returns the first entry whose javaValue equals the argument; it throws
 * NoSuchElementException if no entry matches.
 */
package com.belbetix.azurenative.voiceservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.voiceservices.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.voiceservices.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.voiceservices.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.voiceservices.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
