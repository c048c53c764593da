/*
 * Mirrors the Java resource identity type enum one-to-one, with SystemAssigned and None, so
 * identity settings convert between Kotlin and Java; toJava hands back the stored constant.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.delegatednetwork.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.delegatednetwork.enums.ResourceIdentityType> {
    SystemAssigned(com.belbetix.azurenative.delegatednetwork.enums.ResourceIdentityType.SystemAssigned),
    None(com.belbetix.azurenative.delegatednetwork.enums.ResourceIdentityType.None),
    ;

    override fun toJava(): com.belbetix.azurenative.delegatednetwork.enums.ResourceIdentityType =
        javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals the argument; for an unmatched argument, first
         * throws NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.delegatednetwork.enums.ResourceIdentityType):
            ResourceIdentityType = ResourceIdentityType.values().first { it.javaValue == javaType }
    }
}
