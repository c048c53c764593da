/*
 * Mirrors a Java enum constant for constant: each entry stores its Java value, toJava hands it
 * out, and the companion maps back by equality search.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IngestionType(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.IngestionType,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.IngestionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.IngestionType = javaValue

    public companion object {
        /**
         * Search order is declaration order; an unmatched javaType makes first throw
         * NoSuchElementException, and no null fallback exists.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.IngestionType): IngestionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
