package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.DayOfWeek
import com.belbetix.azurenative.recoveryservices.kotlin.enums.WeekOfMonth
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Weekly retention format.
 * @property daysOfTheWeek List of days of week for weekly retention policy.
 * @property weeksOfTheMonth List of weeks of month for weekly retention policy.
 */
public data class WeeklyRetentionFormatArgs(
    public val daysOfTheWeek: Output<List<DayOfWeek>>? = null,
    public val weeksOfTheMonth: Output<List<WeekOfMonth>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.WeeklyRetentionFormatArgs> {
    /**
     * Conversion happens inside applyValue, so each Kotlin enum in the list becomes its Java
     * counterpart only once the Output resolves. An unset field stays null, and the Java builder
     * receives null for it.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.WeeklyRetentionFormatArgs =
        com.belbetix.azurenative.recoveryservices.inputs.WeeklyRetentionFormatArgs.builder()
            .daysOfTheWeek(daysOfTheWeek?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) }))
            .weeksOfTheMonth(weeksOfTheMonth?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0
                -> args0.toJava() }) }) })).build()
}
