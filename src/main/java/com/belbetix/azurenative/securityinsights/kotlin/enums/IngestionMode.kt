/*
 * Pairs each Kotlin constant with its Java counterpart. toJava returns that stored value, and
 * toKotlin goes back by scanning entries for a matching javaValue.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IngestionMode(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.IngestionMode,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.IngestionMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.IngestionMode = javaValue

    public companion object {
        /**
         * Linear scan over entries, so the first match wins; throws NoSuchElementException when no
         * constant's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.IngestionMode): IngestionMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
