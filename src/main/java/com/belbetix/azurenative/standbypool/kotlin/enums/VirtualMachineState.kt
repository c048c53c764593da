/*
 * Pairs each constant with a Java enum value so toJava returns it and toKotlin maps a Java value
 * back.
 */
package com.belbetix.azurenative.standbypool.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualMachineState(
    public val javaValue: com.belbetix.azurenative.standbypool.enums.VirtualMachineState,
) : ConvertibleToJava<com.belbetix.azurenative.standbypool.enums.VirtualMachineState> {
    ;

    override fun toJava(): com.belbetix.azurenative.standbypool.enums.VirtualMachineState = javaValue

    public companion object {
        /**
         * Linear scan comparing javaValue with ==; throws NoSuchElementException when no entry
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.standbypool.enums.VirtualMachineState): VirtualMachineState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
