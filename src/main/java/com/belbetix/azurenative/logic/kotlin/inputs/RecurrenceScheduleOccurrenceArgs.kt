/*
 * Holds an optional weekday and occurrence count for a recurrence schedule and converts them to
 * the Java args type.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.DayOfWeek
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The workflow recurrence schedule occurrence.
 * @property day The day of the week.
 * @property occurrence The occurrence.
 */
public data class RecurrenceScheduleOccurrenceArgs(
    public val day: Output<DayOfWeek>? = null,
    public val occurrence: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.RecurrenceScheduleOccurrenceArgs> {
    /**
     * Each Output is mapped lazily with applyValue: day converts through the enum's toJava,
     * occurrence passes unchanged, and a null field hands null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.RecurrenceScheduleOccurrenceArgs =
        com.belbetix.azurenative.logic.inputs.RecurrenceScheduleOccurrenceArgs.builder()
            .day(day?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .occurrence(occurrence?.applyValue({ args0 -> args0 })).build()
}
