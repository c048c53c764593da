/*
 * Kotlin counterpart of the Java ManagedServiceIdentityType enum; ManagedServiceIdentityArgs calls
 * toJava on it when it builds its type field.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Finds the entry whose stored javaValue equals the argument; first throws
         * NoSuchElementException if there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
