/*
 * Converts between this enum and the Java VirtualMachineSchedulingExecution enum, one stored Java
 * value per constant, which toJava returns.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualMachineSchedulingExecution(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.VirtualMachineSchedulingExecution,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.VirtualMachineSchedulingExecution> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.VirtualMachineSchedulingExecution = javaValue

    public companion object {
        /**
         * Scans the entries for an equal javaValue; if the Java value has no Kotlin counterpart,
         * first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.VirtualMachineSchedulingExecution): VirtualMachineSchedulingExecution = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
