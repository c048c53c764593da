/*
 * Pairs each Kotlin ZoneType constant with its Java ZoneType value.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ZoneType(
    public val javaValue: com.belbetix.azurenative.network.enums.ZoneType,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ZoneType> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ZoneType = javaValue

    public companion object {
        /**
         * Scans entries by javaValue; throws NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ZoneType): ZoneType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
