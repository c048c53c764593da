/*
 * Kotlin enum mirroring the Java AlertProperty enum: each constant stores its Java counterpart,
 * which toJava returns and toKotlin searches for.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AlertProperty(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.AlertProperty,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.AlertProperty> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.AlertProperty = javaValue

    public companion object {
        /**
         * Linear scan in declaration order; first throws NoSuchElementException when no constant
         * holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.AlertProperty): AlertProperty = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
