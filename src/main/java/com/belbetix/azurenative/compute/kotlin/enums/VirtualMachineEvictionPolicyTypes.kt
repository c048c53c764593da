/*
 * Mirrors the Java VirtualMachineEvictionPolicyTypes enum, which VirtualMachineArgs carries as the
 * right side of an Either.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualMachineEvictionPolicyTypes(
    public val javaValue: com.belbetix.azurenative.compute.enums.VirtualMachineEvictionPolicyTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.VirtualMachineEvictionPolicyTypes> {
    /**
     * Kotlin needs this semicolon to close the entry list before the members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.VirtualMachineEvictionPolicyTypes = javaValue

    public companion object {
        /**
         * Maps a Java value back by equality on javaValue; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.VirtualMachineEvictionPolicyTypes): VirtualMachineEvictionPolicyTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
