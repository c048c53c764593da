/*
 * Associates each constant with a Java enum value, returned by toJava and matched by toKotlin when
 * converting back.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedInstanceProxyOverride(
    public val javaValue: com.belbetix.azurenative.sql.enums.ManagedInstanceProxyOverride,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.ManagedInstanceProxyOverride> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.ManagedInstanceProxyOverride = javaValue

    public companion object {
        /**
         * Scans entries and returns the one with an equal javaValue; an unmatched argument raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.ManagedInstanceProxyOverride): ManagedInstanceProxyOverride = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
