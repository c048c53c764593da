/*
 * Kotlin ProxyRequired enum with two entries, None and Required, each wrapping its Java
 * ProxyRequired constant for conversion in either direction.
 */
package com.belbetix.azurenative.connectedcache.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProxyRequired(
    public val javaValue: com.belbetix.azurenative.connectedcache.enums.ProxyRequired,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.enums.ProxyRequired> {
    None(com.belbetix.azurenative.connectedcache.enums.ProxyRequired.None),
    Required(com.belbetix.azurenative.connectedcache.enums.ProxyRequired.Required),
    ;

    override fun toJava(): com.belbetix.azurenative.connectedcache.enums.ProxyRequired = javaValue

    public companion object {
        /**
         * Looks up the entry by javaValue; because first is used, an unmatched Java constant
         * throws NoSuchElementException instead of yielding null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.enums.ProxyRequired): ProxyRequired =
            values().first { it.javaValue == javaType }
    }
}
