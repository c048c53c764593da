/*
 * Mirrors the Java priority enum with three constants, converting outward through toJava's stored
 * value and inward through toKotlin's search of values().
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the priority for the virtual machines in the scale set.
 */
public enum class VirtualMachinePriorityTypes(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.VirtualMachinePriorityTypes,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.VirtualMachinePriorityTypes> {
    /**
     * Declaration order sets the ordinal and the order toKotlin scans in; the mapping itself rests
     * only on javaValue.
     */
    Regular(com.belbetix.azurenative.azurefleet.enums.VirtualMachinePriorityTypes.Regular),
    Low(com.belbetix.azurenative.azurefleet.enums.VirtualMachinePriorityTypes.Low),
    Spot(com.belbetix.azurenative.azurefleet.enums.VirtualMachinePriorityTypes.Spot),
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.VirtualMachinePriorityTypes = javaValue

    public companion object {
        /**
         * values() allocates a fresh array on each call, and a Java constant with no Kotlin match
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.VirtualMachinePriorityTypes):
            VirtualMachinePriorityTypes =
            VirtualMachinePriorityTypes.values().first { it.javaValue == javaType }
    }
}
