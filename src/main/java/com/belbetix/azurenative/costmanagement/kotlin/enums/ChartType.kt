/*
 * Kotlin enum over five Java ChartType constants, from Area to Table, each entry carrying its
 * same-named Java value. toJava returns that value directly, while toKotlin recovers the entry by
 * searching, so entry order does not affect the result.
 */
package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ChartType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.ChartType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.ChartType> {
    Area(com.belbetix.azurenative.costmanagement.enums.ChartType.Area),
    Line(com.belbetix.azurenative.costmanagement.enums.ChartType.Line),
    StackedColumn(com.belbetix.azurenative.costmanagement.enums.ChartType.StackedColumn),
    GroupedColumn(com.belbetix.azurenative.costmanagement.enums.ChartType.GroupedColumn),
    Table(com.belbetix.azurenative.costmanagement.enums.ChartType.Table),
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.ChartType = javaValue

    public companion object {
        /**
         * No matching entry makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.ChartType): ChartType =
            ChartType.values().first { it.javaValue == javaType }
    }
}
