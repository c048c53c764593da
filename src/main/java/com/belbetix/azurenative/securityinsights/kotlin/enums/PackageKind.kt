/*
 * Links Kotlin constants to Java PackageKind values: toJava returns the stored value, and toKotlin
 * reverses it by scanning entries for an equal javaValue.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PackageKind(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.PackageKind,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.PackageKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.PackageKind = javaValue

    public companion object {
        /**
         * Unmatched input makes first throw NoSuchElementException; the scan runs in declaration
         * order.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.PackageKind): PackageKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
