/*
 * Kotlin counterpart of the Java CustomerTransitState enum; each of the three constants holds its
 * same-named Java constant, giving a two-way conversion through toJava and toKotlin.
 */
package com.belbetix.azurenative.connectedcache.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CustomerTransitState(
    public val javaValue: com.belbetix.azurenative.connectedcache.enums.CustomerTransitState,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.enums.CustomerTransitState> {
    NoTransit(com.belbetix.azurenative.connectedcache.enums.CustomerTransitState.NoTransit),
    CombinedTransit(com.belbetix.azurenative.connectedcache.enums.CustomerTransitState.CombinedTransit),
    TransitOnly(com.belbetix.azurenative.connectedcache.enums.CustomerTransitState.TransitOnly),
    ;

    override fun toJava(): com.belbetix.azurenative.connectedcache.enums.CustomerTransitState = javaValue

    public companion object {
        /**
         * Scans values() for the entry wrapping javaType; an unpaired Java constant makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.enums.CustomerTransitState):
            CustomerTransitState = values().first { it.javaValue == javaType }
    }
}
