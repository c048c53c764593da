/*
 * Bridges SkuName between Kotlin and Java via javaValue: toJava returns it, and toKotlin finds the
 * constant whose javaValue equals the input, else first throws NoSuchElementException.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuName(
    public val javaValue: com.belbetix.azurenative.timeseriesinsights.enums.SkuName,
) : ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.enums.SkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.enums.SkuName = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.timeseriesinsights.enums.SkuName): SkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
