/*
 * Pairs each Kotlin constant with a Java enum value: toJava hands back the stored value, and
 * toKotlin finds the constant holding a given one.
 */
package com.belbetix.azurenative.privatedns.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResolutionPolicy(
    public val javaValue: com.belbetix.azurenative.privatedns.enums.ResolutionPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.privatedns.enums.ResolutionPolicy> {
    ;

    override fun toJava(): com.belbetix.azurenative.privatedns.enums.ResolutionPolicy = javaValue

    public companion object {
        /**
         * Linear search over entries; throws NoSuchElementException when no entry's javaValue
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.privatedns.enums.ResolutionPolicy): ResolutionPolicy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
