/*
 * Maps this enum to and from the Java ComputeWeekDay through the javaValue that each constant
 * keeps.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComputeWeekDay(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ComputeWeekDay,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ComputeWeekDay> {
    /**
     * Kotlin needs this semicolon to end the constant list before the members below.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ComputeWeekDay = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType, or throws
         * NoSuchElementException when none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ComputeWeekDay): ComputeWeekDay = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
