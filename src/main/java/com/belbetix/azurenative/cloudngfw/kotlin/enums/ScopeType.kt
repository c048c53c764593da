/*
 * Pairs LOCAL and GLOBAL with their Java ScopeType counterparts, and toJava and toKotlin convert
 * in opposite directions through that pairing.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Scope type
 */
enum class ScopeType(val javaValue: com.belbetix.azurenative.cloudngfw.enums.ScopeType) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.ScopeType> {
    LOCAL(com.belbetix.azurenative.cloudngfw.enums.ScopeType.LOCAL),
    GLOBAL(com.belbetix.azurenative.cloudngfw.enums.ScopeType.GLOBAL);

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.ScopeType = javaValue

    companion object {
        /**
         * Checks each constant in declaration order; any Java value without a pair here throws
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.ScopeType): ScopeType = values().first { it.javaValue == javaType }
    }
}
