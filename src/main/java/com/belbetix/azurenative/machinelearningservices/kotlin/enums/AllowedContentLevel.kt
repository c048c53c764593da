/*
 * Mirrors the three Java AllowedContentLevel constants as a Kotlin enum. Each entry holds its Java
 * counterpart, so toJava returns that value directly, and toKotlin finds the entry by scanning
 * values for a matching javaValue.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AllowedContentLevel(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.AllowedContentLevel,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.AllowedContentLevel> {
    Low(com.belbetix.azurenative.machinelearningservices.enums.AllowedContentLevel.Low),
    Medium(com.belbetix.azurenative.machinelearningservices.enums.AllowedContentLevel.Medium),
    High(com.belbetix.azurenative.machinelearningservices.enums.AllowedContentLevel.High),
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.AllowedContentLevel =
        javaValue

    public companion object {
        /**
         * Does a linear search over all entries and throws NoSuchElementException when no entry
         * wraps the given value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.AllowedContentLevel):
            AllowedContentLevel = AllowedContentLevel.values().first { it.javaValue == javaType }
    }
}
