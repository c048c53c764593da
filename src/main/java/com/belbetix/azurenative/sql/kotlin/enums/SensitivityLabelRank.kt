/*
 * Stores a Java enum value per constant; toJava returns it, and toKotlin maps a Java value back by
 * search.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SensitivityLabelRank(
    public val javaValue: com.belbetix.azurenative.sql.enums.SensitivityLabelRank,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.SensitivityLabelRank> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.SensitivityLabelRank = javaValue

    public companion object {
        /**
         * Linear scan on javaValue equality; no match makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.SensitivityLabelRank): SensitivityLabelRank = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
