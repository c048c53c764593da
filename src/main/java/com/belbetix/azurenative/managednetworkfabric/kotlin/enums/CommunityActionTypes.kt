/*
 * Pairs each Kotlin entry with a Java CommunityActionTypes constant kept in javaValue, and toJava
 * hands that constant back.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CommunityActionTypes(
    public val javaValue: com.belbetix.azurenative.managednetworkfabric.enums.CommunityActionTypes,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.enums.CommunityActionTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.enums.CommunityActionTypes = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue; first throws NoSuchElementException if none
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.enums.CommunityActionTypes): CommunityActionTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
