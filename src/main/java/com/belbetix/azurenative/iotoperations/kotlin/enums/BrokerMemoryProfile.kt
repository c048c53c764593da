/*
 * Pairs each Kotlin memory profile with the Java constant of the same name, so values cross
 * between the two APIs through toJava and toKotlin without any lookup table.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BrokerMemoryProfile(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile> {
    Tiny(com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile.Tiny),
    Low(com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile.Low),
    Medium(com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile.Medium),
    High(com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile.High),
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile =
        javaValue

    public companion object {
        /**
         * Checks Tiny, Low, Medium, High in that order; for the Java Medium constant the third
         * test matches, and an unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.BrokerMemoryProfile): BrokerMemoryProfile =
            values().first {
                it.javaValue == javaType
            }
    }
}
