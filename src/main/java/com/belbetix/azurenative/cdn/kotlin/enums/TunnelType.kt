/*
 * Kotlin TunnelType enum binding each constant to a Java TunnelType, returned by toJava and looked
 * up in reverse by toKotlin.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TunnelType(
    public val javaValue: com.belbetix.azurenative.cdn.enums.TunnelType,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.TunnelType> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.TunnelType = javaValue

    public companion object {
        /**
         * Reverse lookup by javaValue equality; first throws NoSuchElementException when javaType
         * has no entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.TunnelType): TunnelType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
