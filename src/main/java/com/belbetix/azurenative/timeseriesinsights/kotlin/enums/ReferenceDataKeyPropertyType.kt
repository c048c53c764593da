/*
 * Pairs each constant with its Java ReferenceDataKeyPropertyType in javaValue, so toJava is a
 * field read and toKotlin reverses that mapping.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReferenceDataKeyPropertyType(
    public val javaValue: com.belbetix.azurenative.timeseriesinsights.enums.ReferenceDataKeyPropertyType,
) : ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.enums.ReferenceDataKeyPropertyType> {
    ;

    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.enums.ReferenceDataKeyPropertyType = javaValue

    public companion object {
        /**
         * Linear search by equality; first throws NoSuchElementException when javaType matches no
         * constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.timeseriesinsights.enums.ReferenceDataKeyPropertyType): ReferenceDataKeyPropertyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
