/*
 * Maps each Kotlin constant to a Java enum value held in javaValue, and converts in both
 * directions.
 */
package com.belbetix.azurenative.hybridcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CloudType(
    public val javaValue: com.belbetix.azurenative.hybridcloud.enums.CloudType,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcloud.enums.CloudType> {
    AWS(com.belbetix.azurenative.hybridcloud.enums.CloudType.AWS),
    ;

    override fun toJava(): com.belbetix.azurenative.hybridcloud.enums.CloudType = javaValue

    public companion object {
        /**
         * Scans values() for a matching javaValue; if a Java value has no counterpart, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcloud.enums.CloudType): CloudType =
            values().first {
                it.javaValue == javaType
            }
    }
}
