/*
 * Mirrors the Java public network access enum, which has no Unknown constant, so only Enabled and
 * Disabled convert in either direction through the stored javaValue.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BackingResourcePublicNetworkAccess(
    public val javaValue: com.belbetix.azurenative.hybridnetwork.enums.BackingResourcePublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.enums.BackingResourcePublicNetworkAccess> {
    Enabled(com.belbetix.azurenative.hybridnetwork.enums.BackingResourcePublicNetworkAccess.Enabled),
    Disabled(com.belbetix.azurenative.hybridnetwork.enums.BackingResourcePublicNetworkAccess.Disabled);

    override fun toJava():
            com.belbetix.azurenative.hybridnetwork.enums.BackingResourcePublicNetworkAccess = javaValue

    public companion object {
        /**
         * Checks Enabled, then Disabled; any other Java value makes first throw
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.enums.BackingResourcePublicNetworkAccess):
                BackingResourcePublicNetworkAccess = values().first { it.javaValue == javaType }
    }
}
