/*
 * Bridges the Java BackendProtocol enum: every entry stores its Java counterpart, so converting to
 * Java needs no lookup.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BackendProtocol(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.BackendProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.BackendProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.BackendProtocol = javaValue

    public companion object {
        /**
         * Reverse conversion walks entries in order; if no entry wraps javaType, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.BackendProtocol): BackendProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
