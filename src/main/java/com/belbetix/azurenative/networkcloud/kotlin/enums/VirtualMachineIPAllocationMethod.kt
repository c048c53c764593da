/*
 * Kotlin side of the Java VirtualMachineIPAllocationMethod enum; each constant carries the Java
 * value that toJava returns, and toKotlin maps a Java value back.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualMachineIPAllocationMethod(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.VirtualMachineIPAllocationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.VirtualMachineIPAllocationMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.VirtualMachineIPAllocationMethod = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue; a Java value with no counterpart here
         * raises NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.VirtualMachineIPAllocationMethod): VirtualMachineIPAllocationMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
