/*
 * Converts between this enum and the Java ModelSize through the javaValue that each constant
 * holds.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ModelSize(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ModelSize,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ModelSize> {
    ;

    /**
     * Returns the stored Java constant as is.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ModelSize = javaValue

    public companion object {
        /**
         * Returns the first constant with an equal javaValue, and first throws
         * NoSuchElementException when javaType has no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ModelSize): ModelSize = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
