/*
 * Wraps each constant of the matching Java enum in a Kotlin entry that keeps it as javaValue.
 * toJava hands that value back, and toKotlin finds the entry holding a given Java value, so
 * converting one way and then back returns the starting constant.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class InventoryConfigurationIncludedObjectVersions(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationIncludedObjectVersions,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationIncludedObjectVersions> {
    All(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationIncludedObjectVersions.All),
    Current(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationIncludedObjectVersions.Current),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationIncludedObjectVersions =
        javaValue

    public companion object {
        /**
         * Scans the entries in declaration order. If no entry wraps javaType, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationIncludedObjectVersions): InventoryConfigurationIncludedObjectVersions =
            InventoryConfigurationIncludedObjectVersions.values().first { it.javaValue == javaType }
    }
}
