/*
 * Ties each Kotlin constant to a Java VirtualMachinePlacementHintPodAffinityScope value; toJava
 * returns the stored value, and the companion performs the reverse lookup.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VirtualMachinePlacementHintPodAffinityScope(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintPodAffinityScope,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintPodAffinityScope> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintPodAffinityScope = javaValue

    public companion object {
        /**
         * Checks the entries in order using ==; first throws NoSuchElementException when the given
         * Java value matches none of them.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintPodAffinityScope): VirtualMachinePlacementHintPodAffinityScope = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
