/*
 * Links each Kotlin AffinityStrength to a Java value. toJava returns that value, and toKotlin
 * scans entries for an equal javaValue, with first throwing NoSuchElementException when no entry
 * matches.
 */
package com.belbetix.azurenative.avs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AffinityStrength(
    public val javaValue: com.belbetix.azurenative.avs.enums.AffinityStrength,
) : ConvertibleToJava<com.belbetix.azurenative.avs.enums.AffinityStrength> {
    ;

    override fun toJava(): com.belbetix.azurenative.avs.enums.AffinityStrength = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.avs.enums.AffinityStrength): AffinityStrength = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
