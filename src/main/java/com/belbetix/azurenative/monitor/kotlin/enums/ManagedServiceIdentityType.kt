/*
 * Kotlin counterpart of the Java ManagedServiceIdentityType enum, keeping the Java value on each
 * constant so that toJava can return it directly.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.monitor.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Equality search over entries; a missing match raises NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
