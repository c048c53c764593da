/*
 * Pairs each Kotlin PublicNetworkAccess entry with a Java constant in javaValue, which toJava
 * returns and toKotlin searches.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccess(
    public val javaValue: com.belbetix.azurenative.agfoodplatform.enums.PublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.enums.PublicNetworkAccess> {
    ;

    override fun toJava(): com.belbetix.azurenative.agfoodplatform.enums.PublicNetworkAccess = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue; first throws NoSuchElementException when no
         * entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.agfoodplatform.enums.PublicNetworkAccess): PublicNetworkAccess = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
