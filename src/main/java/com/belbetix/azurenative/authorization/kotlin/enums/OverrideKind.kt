/*
 * Bridges OverrideKind to its Java enum: each constant stores a javaValue, returned by toJava and
 * matched by toKotlin.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OverrideKind(
    public val javaValue: com.belbetix.azurenative.authorization.enums.OverrideKind,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.OverrideKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.OverrideKind = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType, else first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.OverrideKind): OverrideKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
