/*
 * Maps this enum to and from the Java LogVerbosity through each constant's javaValue.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LogVerbosity(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.LogVerbosity,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.LogVerbosity> {
    ;

    /**
     * Returns javaValue without a lookup.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.LogVerbosity = javaValue

    public companion object {
        /**
         * Searches entries by javaValue equality, and first throws NoSuchElementException if no
         * constant matches javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.LogVerbosity): LogVerbosity = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
