/*
 * Bridges the Java IpAllocationType enum: each constant holds the Java value, and toJava returns
 * that value unchanged.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IpAllocationType(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.IpAllocationType,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.IpAllocationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.IpAllocationType = javaValue

    public companion object {
        /**
         * Finds an entry by scanning all entries in order; an unmatched Java value makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.IpAllocationType): IpAllocationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
