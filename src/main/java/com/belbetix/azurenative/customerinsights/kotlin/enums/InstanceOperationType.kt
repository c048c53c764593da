package com.belbetix.azurenative.customerinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum, pairing each constant with the Java value that toJava returns and toKotlin
 * looks up.
 */
public enum class InstanceOperationType(
    public val javaValue: com.belbetix.azurenative.customerinsights.enums.InstanceOperationType,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.enums.InstanceOperationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.customerinsights.enums.InstanceOperationType = javaValue

    public companion object {
        /**
         * Finds the constant by comparing javaValue across entries; first throws
         * NoSuchElementException if no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.customerinsights.enums.InstanceOperationType): InstanceOperationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
