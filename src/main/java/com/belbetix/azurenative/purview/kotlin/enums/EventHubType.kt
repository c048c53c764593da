/*
 * Pairs each Kotlin entry with its Java enum value, so toJava and toKotlin can convert in both
 * directions.
 */
package com.belbetix.azurenative.purview.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EventHubType(
    public val javaValue: com.belbetix.azurenative.purview.enums.EventHubType,
) : ConvertibleToJava<com.belbetix.azurenative.purview.enums.EventHubType> {
    ;

    override fun toJava(): com.belbetix.azurenative.purview.enums.EventHubType = javaValue

    public companion object {
        /**
         * A linear search for the entry whose javaValue equals the argument; first throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.purview.enums.EventHubType): EventHubType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
