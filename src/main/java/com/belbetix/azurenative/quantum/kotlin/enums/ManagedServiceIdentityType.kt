/*
 * Wraps the Java identity type enum; each entry carries its Java value, which toJava returns, and
 * toKotlin maps a Java value back to an entry.
 */
package com.belbetix.azurenative.quantum.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.quantum.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.quantum.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.quantum.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * A linear scan for the entry whose javaValue equals the argument; first throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.quantum.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
