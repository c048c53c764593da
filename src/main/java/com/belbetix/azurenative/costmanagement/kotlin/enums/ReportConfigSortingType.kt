package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum: each constant wraps its Java counterpart, which toJava returns and toKotlin
 * searches for.
 */
public enum class ReportConfigSortingType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.ReportConfigSortingType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.ReportConfigSortingType> {
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.ReportConfigSortingType = javaValue

    public companion object {
        /**
         * Finds the constant whose javaValue equals the argument by scanning entries; first throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.ReportConfigSortingType): ReportConfigSortingType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
