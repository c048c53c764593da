/*
 * Mirrors the three Java allocation policies, Hashed, GeoLatency and Static, as Kotlin constants
 * that each store their Java counterpart in javaValue. toJava returns that constant, and toKotlin
 * finds the entry by comparing javaValue.
 */
package com.belbetix.azurenative.devices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AllocationPolicy(
    val javaValue: com.belbetix.azurenative.devices.enums.AllocationPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.devices.enums.AllocationPolicy> {
    Hashed(com.belbetix.azurenative.devices.enums.AllocationPolicy.Hashed),
    GeoLatency(com.belbetix.azurenative.devices.enums.AllocationPolicy.GeoLatency),
    Static(com.belbetix.azurenative.devices.enums.AllocationPolicy.Static),
    ;

    /**
     * Returns this value as a Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.devices.enums.AllocationPolicy =
        javaValue

    public companion object {
        /**
         * Throws NoSuchElementException from first when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.enums.AllocationPolicy): AllocationPolicy =
            values().first { it.javaValue == javaType }
    }
}
