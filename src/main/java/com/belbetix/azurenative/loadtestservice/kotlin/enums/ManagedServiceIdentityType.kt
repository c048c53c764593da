/*
 * Mirrors the Java ManagedServiceIdentityType enum: javaValue holds the Java constant, toJava
 * returns it, and toKotlin searches entries to map back.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.loadtestservice.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.loadtestservice.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.loadtestservice.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, and throws
         * NoSuchElementException if no constant wraps that Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.loadtestservice.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
