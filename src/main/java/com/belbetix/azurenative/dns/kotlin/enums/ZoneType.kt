/*
 * Maps each Kotlin zone type to its Java enum constant and back: toJava returns the stored
 * constant, and toKotlin searches the entries for the one holding the given constant.
 */
package com.belbetix.azurenative.dns.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Instances of this class represent values of the enum [#com.belbetix.azurenative.dns.enums.ZoneType].
 */
public enum class ZoneType(
    public val javaValue: com.belbetix.azurenative.dns.enums.ZoneType,
) : ConvertibleToJava<com.belbetix.azurenative.dns.enums.ZoneType> {
    /**
     * Public zone.
     */
    Public(com.belbetix.azurenative.dns.enums.ZoneType.Public),
    /**
     * Private zone.
     */
    Private(com.belbetix.azurenative.dns.enums.ZoneType.Private),
    ;

    override fun toJava(): com.belbetix.azurenative.dns.enums.ZoneType = javaValue

    public companion object {
        /**
         * Scans both entries in declaration order; first throws NoSuchElementException if no entry
         * holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dns.enums.ZoneType): ZoneType =
            ZoneType.values().first { it.javaValue == javaType }
    }
}
