/*
 * Each of the three Kotlin advertise modes wraps the Java constant of the same name. toJava
 * returns that stored constant, and toKotlin searches for the Kotlin constant that holds a given
 * one.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AdvertiseMode(
    public val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.AdvertiseMode,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.AdvertiseMode> {
    ARP(com.belbetix.azurenative.kubernetesruntime.enums.AdvertiseMode.ARP),
    BGP(com.belbetix.azurenative.kubernetesruntime.enums.AdvertiseMode.BGP),
    Both(com.belbetix.azurenative.kubernetesruntime.enums.AdvertiseMode.Both),
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.AdvertiseMode = javaValue

    public companion object {
        /**
         * Searches in declaration order, so BGP is found on the second comparison, after ARP. A
         * value matching no constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.AdvertiseMode): AdvertiseMode =
            AdvertiseMode.values().first { it.javaValue == javaType }
    }
}
