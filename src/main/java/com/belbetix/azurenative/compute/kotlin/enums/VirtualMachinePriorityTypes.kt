/*
 * Kotlin form of the Java VirtualMachinePriorityTypes enum, used as the right side of the priority
 * Either in VirtualMachineArgs.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualMachinePriorityTypes(
    public val javaValue: com.belbetix.azurenative.compute.enums.VirtualMachinePriorityTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.VirtualMachinePriorityTypes> {
    /**
     * This semicolon closes the entry list so the members can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.VirtualMachinePriorityTypes = javaValue

    public companion object {
        /**
         * Picks the first entry whose javaValue equals javaType; first throws
         * NoSuchElementException when none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.VirtualMachinePriorityTypes): VirtualMachinePriorityTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
