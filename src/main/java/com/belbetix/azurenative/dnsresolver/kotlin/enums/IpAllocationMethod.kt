/*
 * Kotlin enum that mirrors the Java IP allocation method enum and converts each way through
 * javaValue.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IpAllocationMethod(
    public val javaValue: com.belbetix.azurenative.dnsresolver.enums.IpAllocationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.enums.IpAllocationMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.dnsresolver.enums.IpAllocationMethod = javaValue

    public companion object {
        /**
         * Scans entries for the constant whose javaValue equals javaType; first throws
         * NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dnsresolver.enums.IpAllocationMethod): IpAllocationMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
