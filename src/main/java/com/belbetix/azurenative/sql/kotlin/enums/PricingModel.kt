/*
 * Pairs constants with Java enum values for conversion in both directions.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PricingModel(
    public val javaValue: com.belbetix.azurenative.sql.enums.PricingModel,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.PricingModel> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.PricingModel = javaValue

    public companion object {
        /**
         * Scans entries comparing javaValue with ==; throws NoSuchElementException when no entry
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.PricingModel): PricingModel = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
