/*
 * Wraps four Java BudgetNotificationOperatorType constants in a Kotlin enum, each entry holding
 * its same-named Java counterpart as javaValue. Conversion out is a field read; conversion in
 * searches the entries, so a round trip returns the starting constant.
 */
package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BudgetNotificationOperatorType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType> {
    EqualTo(com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType.EqualTo),
    GreaterThan(com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType.GreaterThan),
    GreaterThanOrEqualTo(com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType.GreaterThanOrEqualTo),
    LessThan(com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType.LessThan),
    /**
     * The semicolon ends the constant list; Kotlin requires it because members follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType =
        javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.BudgetNotificationOperatorType):
            BudgetNotificationOperatorType =
            BudgetNotificationOperatorType.values().first { it.javaValue == javaType }
    }
}
