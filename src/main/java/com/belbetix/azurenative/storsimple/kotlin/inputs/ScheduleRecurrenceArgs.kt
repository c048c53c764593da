package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.DayOfWeek
import com.belbetix.azurenative.storsimple.kotlin.enums.RecurrenceType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The schedule recurrence.
 * @property recurrenceType The recurrence type.
 * @property recurrenceValue Value indicating recurrence interval.
 * @property weeklyDaysList Days of the week when schedule is repeated.
 */
public data class ScheduleRecurrenceArgs(
    public val recurrenceType: Output<RecurrenceType>,
    public val recurrenceValue: Output<Int>,
    public val weeklyDaysList: Output<List<DayOfWeek>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.ScheduleRecurrenceArgs> {
    /**
     * The two required fields are always passed to the Java builder. A null weeklyDaysList is
     * passed on as null, not as an empty list. Otherwise each day is converted while keeping list
     * order.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.ScheduleRecurrenceArgs =
        com.belbetix.azurenative.storsimple.inputs.ScheduleRecurrenceArgs.builder()
            .recurrenceType(recurrenceType.applyValue({ args0 -> args0.toJava() }))
            .recurrenceValue(recurrenceValue.applyValue({ args0 -> args0 }))
            .weeklyDaysList(
                weeklyDaysList?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })
            ).build()
}
