/*
 * Converts between this enum and the Java ContainerType by way of each constant's stored
 * javaValue.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ContainerType(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ContainerType,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ContainerType> {
    ;

    /**
     * toJava hands back javaValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ContainerType = javaValue

    public companion object {
        /**
         * Searches entries for an equal javaValue, and first throws NoSuchElementException if the
         * search finds nothing.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ContainerType): ContainerType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
