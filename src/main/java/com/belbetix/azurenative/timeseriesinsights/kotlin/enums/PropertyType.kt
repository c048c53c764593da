/*
 * Mirrors the Java PropertyType enum through javaValue: toJava returns it, and toKotlin scans
 * entries for an equal javaValue, throwing NoSuchElementException if none matches.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PropertyType(
    public val javaValue: com.belbetix.azurenative.timeseriesinsights.enums.PropertyType,
) : ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.enums.PropertyType> {
    ;

    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.enums.PropertyType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.timeseriesinsights.enums.PropertyType): PropertyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
