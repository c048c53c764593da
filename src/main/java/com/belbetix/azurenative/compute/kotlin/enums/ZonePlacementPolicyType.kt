/*
 * Kotlin side of the Java ZonePlacementPolicyType enum, converting through the javaValue kept by
 * each entry.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ZonePlacementPolicyType(
    public val javaValue: com.belbetix.azurenative.compute.enums.ZonePlacementPolicyType,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.ZonePlacementPolicyType> {
    /**
     * Kotlin requires this semicolon to end the entry list before the members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.ZonePlacementPolicyType = javaValue

    public companion object {
        /**
         * Returns the entry with an equal javaValue; if none matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.ZonePlacementPolicyType): ZonePlacementPolicyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
