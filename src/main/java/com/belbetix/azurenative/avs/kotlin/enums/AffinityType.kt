/*
 * Two-way conversion for AffinityType: toJava yields the stored Java constant, and toKotlin
 * returns the first entry holding an equal javaValue, throwing NoSuchElementException when none
 * matches.
 */
package com.belbetix.azurenative.avs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AffinityType(
    public val javaValue: com.belbetix.azurenative.avs.enums.AffinityType,
) : ConvertibleToJava<com.belbetix.azurenative.avs.enums.AffinityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.avs.enums.AffinityType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.avs.enums.AffinityType): AffinityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
