/*
 * Holds the monthly recurrence settings as Output values and converts them into the Java-side
 * MonthlyRecurrenceArgs through that class's builder. toJava passes each value through applyValue
 * without changing it. When the optional start and end times are null, it hands null to their
 * builder setters.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MonthlyRecurrenceArgs(
    public val daysOfMonth: Output<List<Int>>,
    public val endTime: Output<String>? = null,
    public val recurrenceType: Output<String>,
    public val startTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.MonthlyRecurrenceArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.MonthlyRecurrenceArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.MonthlyRecurrenceArgs.builder()
            .daysOfMonth(daysOfMonth.applyValue({ args0 -> args0.map({args0 -> args0}) }))
            .endTime(endTime?.applyValue({ args0 -> args0 }))
            .recurrenceType(recurrenceType.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 })).build()
}
