/*
 * Mirrors the Java ManagedServiceIdentityType enum: each constant stores its Java value, toJava
 * returns it, and toKotlin searches entries for the match.
 */
package com.belbetix.azurenative.storagetasks.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.storagetasks.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.storagetasks.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.storagetasks.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Compares with ==, scanning entries in declaration order; first throws
         * NoSuchElementException if none is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storagetasks.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
