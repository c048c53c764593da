/*
 * Pairs each Kotlin adoption policy with the Java constant it wraps; toJava returns that stored
 * constant and toKotlin searches back from it.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AdoptionPolicy(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.AdoptionPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.AdoptionPolicy> {
    Never(com.belbetix.azurenative.containerservice.enums.AdoptionPolicy.Never),
    IfIdentical(com.belbetix.azurenative.containerservice.enums.AdoptionPolicy.IfIdentical),
    Always(com.belbetix.azurenative.containerservice.enums.AdoptionPolicy.Always),
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.AdoptionPolicy = javaValue

    public companion object {
        /**
         * Checks constants in declaration order, so IfIdentical matches on the second try; first
         * throws NoSuchElementException if none match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.AdoptionPolicy): AdoptionPolicy =
            AdoptionPolicy.values().first { it.javaValue == javaType }
    }
}
