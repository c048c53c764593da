/*
 * Pairs this enum with the Java OperatingSystemType via javaValue, allowing conversion both ways.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OperatingSystemType(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.OperatingSystemType,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.OperatingSystemType> {
    /**
     * The semicolon closes the constant list, and Kotlin requires it before the members below.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.OperatingSystemType = javaValue

    public companion object {
        /**
         * Linear search over entries for a javaValue equal to javaType, which throws
         * NoSuchElementException if none is found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.OperatingSystemType): OperatingSystemType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
