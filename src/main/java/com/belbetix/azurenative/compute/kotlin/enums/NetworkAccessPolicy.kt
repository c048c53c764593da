/*
 * Pairs each Kotlin network access policy with the Java constant of the same name and converts
 * both ways, through the stored javaValue going out and a search over the constants coming back.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NetworkAccessPolicy(
    public val javaValue: com.belbetix.azurenative.compute.enums.NetworkAccessPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.NetworkAccessPolicy> {
    AllowAll(com.belbetix.azurenative.compute.enums.NetworkAccessPolicy.AllowAll),
    AllowPrivate(com.belbetix.azurenative.compute.enums.NetworkAccessPolicy.AllowPrivate),
    DenyAll(com.belbetix.azurenative.compute.enums.NetworkAccessPolicy.DenyAll),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.NetworkAccessPolicy = javaValue

    public companion object {
        /**
         * Scans values() in declaration order, and first throws NoSuchElementException if no
         * constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.NetworkAccessPolicy): NetworkAccessPolicy =
            values().first { it.javaValue == javaType }
    }
}
