/*
 * Pairs this enum with the Java EnvironmentVariableType through javaValue, allowing conversion in
 * both directions.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentVariableType(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.EnvironmentVariableType,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.EnvironmentVariableType> {
    ;

    /**
     * Returns javaValue as stored, without any lookup.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.EnvironmentVariableType = javaValue

    public companion object {
        /**
         * Finds the constant whose javaValue equals javaType, and first throws
         * NoSuchElementException when no constant holds it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.EnvironmentVariableType): EnvironmentVariableType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
