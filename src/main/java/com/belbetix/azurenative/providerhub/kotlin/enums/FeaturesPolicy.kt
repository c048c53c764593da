/*
 * Maps the two Java features policies, Any and All, onto Kotlin constants that hold them, and
 * converts in both directions through javaValue.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FeaturesPolicy(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.FeaturesPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.FeaturesPolicy> {
    Any(com.belbetix.azurenative.providerhub.enums.FeaturesPolicy.Any),
    All(com.belbetix.azurenative.providerhub.enums.FeaturesPolicy.All),
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.FeaturesPolicy = javaValue

    public companion object {
        /**
         * An unmatched value makes first throw NoSuchElementException rather than yield null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.FeaturesPolicy): FeaturesPolicy =
            FeaturesPolicy.values().first { it.javaValue == javaType }
    }
}
