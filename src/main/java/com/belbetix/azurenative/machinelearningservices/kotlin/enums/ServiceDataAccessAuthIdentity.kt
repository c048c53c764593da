/*
 * Each constant carries the matching Java enum value. toJava exposes it directly, and toKotlin
 * recovers the Kotlin constant by comparing the argument against every entry's javaValue.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceDataAccessAuthIdentity(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ServiceDataAccessAuthIdentity,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ServiceDataAccessAuthIdentity> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ServiceDataAccessAuthIdentity = javaValue

    public companion object {
        /**
         * There is no fallback: first throws NoSuchElementException when the argument matches no
         * entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ServiceDataAccessAuthIdentity): ServiceDataAccessAuthIdentity = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
