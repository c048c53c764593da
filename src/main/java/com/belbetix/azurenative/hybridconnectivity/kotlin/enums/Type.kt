/*
 * Kotlin enum whose entries each hold a Java Type in javaValue. toJava returns it. toKotlin scans
 * entries for an equal javaValue, and first throws NoSuchElementException when none matches.
 */
package com.belbetix.azurenative.hybridconnectivity.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Type(
    public val javaValue: com.belbetix.azurenative.hybridconnectivity.enums.Type,
) : ConvertibleToJava<com.belbetix.azurenative.hybridconnectivity.enums.Type> {
    ;

    override fun toJava(): com.belbetix.azurenative.hybridconnectivity.enums.Type = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridconnectivity.enums.Type): Type = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
