/*
 * Pairs each backend pool type with the Java constant it stands for, so load balancer settings can
 * be passed to the Java API and read back into Kotlin.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The backend pool type for the managed inbound load balancer.
 */
public enum class BackendPoolType(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.BackendPoolType,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.BackendPoolType> {
    NodeIPConfiguration(com.belbetix.azurenative.containerservice.enums.BackendPoolType.NodeIPConfiguration),
    NodeIP(com.belbetix.azurenative.containerservice.enums.BackendPoolType.NodeIP),
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.BackendPoolType = javaValue

    public companion object {
        /**
         * values() yields a new array per call, searched in declaration order; NodeIP matches on
         * the second comparison.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.BackendPoolType): BackendPoolType =
            BackendPoolType.values().first { it.javaValue == javaType }
    }
}
