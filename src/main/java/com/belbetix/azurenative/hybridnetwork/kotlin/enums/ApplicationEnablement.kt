/*
 * Pairs each Kotlin constant with the matching Java enum constant so values can cross between the
 * two APIs: toJava returns the stored pair, and toKotlin searches the constants to find it.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationEnablement(
    public val javaValue: com.belbetix.azurenative.hybridnetwork.enums.ApplicationEnablement,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.enums.ApplicationEnablement> {
    Unknown(com.belbetix.azurenative.hybridnetwork.enums.ApplicationEnablement.Unknown),
    Enabled(com.belbetix.azurenative.hybridnetwork.enums.ApplicationEnablement.Enabled),
    Disabled(com.belbetix.azurenative.hybridnetwork.enums.ApplicationEnablement.Disabled);

    override fun toJava(): com.belbetix.azurenative.hybridnetwork.enums.ApplicationEnablement = javaValue

    public companion object {
        /**
         * Linear search over the three constants by equality on javaValue; a Java value with no
         * pair here makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.enums.ApplicationEnablement):
                ApplicationEnablement = values().first { it.javaValue == javaType }
    }
}
