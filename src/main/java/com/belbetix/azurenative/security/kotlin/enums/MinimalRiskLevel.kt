/*
 * Each constant keeps its Java MinimalRiskLevel in javaValue. toJava returns it, and toKotlin
 * looks it up among entries.
 */
package com.belbetix.azurenative.security.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MinimalRiskLevel(
    public val javaValue: com.belbetix.azurenative.security.enums.MinimalRiskLevel,
) : ConvertibleToJava<com.belbetix.azurenative.security.enums.MinimalRiskLevel> {
    ;

    override fun toJava(): com.belbetix.azurenative.security.enums.MinimalRiskLevel = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no entry's javaValue equals javaType, so unmapped
         * values fail loudly.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.enums.MinimalRiskLevel): MinimalRiskLevel = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
