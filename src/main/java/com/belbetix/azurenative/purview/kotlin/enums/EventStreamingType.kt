/*
 * Links each Kotlin entry to one Java enum value, so toJava is a field read and toKotlin searches
 * for a matching entry.
 */
package com.belbetix.azurenative.purview.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EventStreamingType(
    public val javaValue: com.belbetix.azurenative.purview.enums.EventStreamingType,
) : ConvertibleToJava<com.belbetix.azurenative.purview.enums.EventStreamingType> {
    ;

    override fun toJava(): com.belbetix.azurenative.purview.enums.EventStreamingType = javaValue

    public companion object {
        /**
         * Compares each entry's javaValue with the argument using equality; first throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.purview.enums.EventStreamingType): EventStreamingType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
