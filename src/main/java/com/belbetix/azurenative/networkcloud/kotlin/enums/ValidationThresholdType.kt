/*
 * Links this enum to the Java ValidationThresholdType enum: each constant keeps its Java value for
 * toJava, and the companion converts in reverse.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ValidationThresholdType(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.ValidationThresholdType,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.ValidationThresholdType> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.ValidationThresholdType = javaValue

    public companion object {
        /**
         * Searches the entries for one whose javaValue equals the argument; if none matches, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.ValidationThresholdType): ValidationThresholdType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
