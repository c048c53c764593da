/*
 * Bridges the node image selection setting between Kotlin and Java: each constant stores its Java
 * twin, which toJava returns and toKotlin matches against.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This is the node image upgrade type
 */
public enum class AutoUpgradeNodeImageSelectionType(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.AutoUpgradeNodeImageSelectionType,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.AutoUpgradeNodeImageSelectionType> {
    Latest(com.belbetix.azurenative.containerservice.enums.AutoUpgradeNodeImageSelectionType.Latest),
    Consistent(com.belbetix.azurenative.containerservice.enums.AutoUpgradeNodeImageSelectionType.Consistent),
    ;

    /**
     * Returns the stored constant directly.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.enums.AutoUpgradeNodeImageSelectionType = javaValue

    public companion object {
        /**
         * For Java Consistent, Latest fails the comparison and Consistent is returned; with no
         * match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.AutoUpgradeNodeImageSelectionType): AutoUpgradeNodeImageSelectionType =
            AutoUpgradeNodeImageSelectionType.values().first { it.javaValue == javaType }
    }
}
