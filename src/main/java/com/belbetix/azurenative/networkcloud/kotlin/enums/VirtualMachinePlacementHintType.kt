/*
 * Kotlin mirror of the Java VirtualMachinePlacementHintType enum; each constant stores its Java
 * value, which toJava hands back directly.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualMachinePlacementHintType(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintType,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintType> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintType = javaValue

    public companion object {
        /**
         * Reverse lookup: returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException if no entry does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintType): VirtualMachinePlacementHintType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
