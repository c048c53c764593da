/*
 * Mirrors the two Java agent pool types as Kotlin constants, each holding its Java counterpart in
 * javaValue.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The type of Agent Pool.
 */
public enum class AgentPoolType(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.AgentPoolType,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.AgentPoolType> {
    VirtualMachineScaleSets(com.belbetix.azurenative.containerservice.enums.AgentPoolType.VirtualMachineScaleSets),
    AvailabilitySet(com.belbetix.azurenative.containerservice.enums.AgentPoolType.AvailabilitySet),
    ;

    /**
     * Conversion to Java is a field read, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.enums.AgentPoolType = javaValue

    public companion object {
        /**
         * Reverse lookup compares javaValue against the argument for each constant until one
         * matches, throwing NoSuchElementException when none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.AgentPoolType): AgentPoolType =
            AgentPoolType.values().first { it.javaValue == javaType }
    }
}
