package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.DayOfWeek
import com.belbetix.azurenative.storsimple.kotlin.enums.RecurrenceType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduleRecurrenceArgsBuilder internal constructor() {
    /**
     * The three fields start unset, and every setter replaces the stored Output, so the last call
     * wins.
     */
    private var recurrenceType: Output<RecurrenceType>? = null

    private var recurrenceValue: Output<Int>? = null

    private var weeklyDaysList: Output<List<DayOfWeek>>? = null

    /**
     * @param value The recurrence type.
     */
    @JvmName("recurrenceTypeOutput")
    public suspend fun `recurrenceType`(`value`: Output<RecurrenceType>) {
        this.recurrenceType = value
    }

    /**
     * @param value Value indicating recurrence interval.
     */
    @JvmName("recurrenceValueOutput")
    public suspend fun `recurrenceValue`(`value`: Output<Int>) {
        this.recurrenceValue = value
    }

    /**
     * @param value Days of the week when schedule is repeated.
     */
    @JvmName("weeklyDaysListOutput")
    public suspend fun `weeklyDaysList`(`value`: Output<List<DayOfWeek>>) {
        this.weeklyDaysList = value
    }

    /**
     * @param values Days of the week when schedule is repeated.
     */
    @JvmName("weeklyDaysListOutputVararg")
    public suspend fun `weeklyDaysList`(vararg values: Output<DayOfWeek>) {
        // Output.all joins the per-day Outputs into one list Output that keeps argument order.
        // Passing no arguments stores an empty list, not null.
        this.weeklyDaysList = Output.all(values.asList())
    }

    /**
     * @param values Days of the week when schedule is repeated.
     */
    @JvmName("weeklyDaysListOutputList")
    public suspend fun weeklyDaysList(values: List<Output<DayOfWeek>>) {
        // Same as the vararg form: order is kept, and an empty list yields an empty-list Output
        // rather than clearing the field.
        this.weeklyDaysList = Output.all(values)
    }

    /**
     * @param value The recurrence type.
     */
    @JvmName("recurrenceTypeValue")
    public suspend fun `recurrenceType`(`value`: RecurrenceType) {
        this.recurrenceType = Output.of(value)
    }

    /**
     * @param value Value indicating recurrence interval.
     */
    @JvmName("recurrenceValuePlain")
    public suspend fun `recurrenceValue`(`value`: Int) {
        this.recurrenceValue = Output.of(value)
    }

    /**
     * @param value Days of the week when schedule is repeated.
     */
    @JvmName("weeklyDaysListValue")
    public suspend fun `weeklyDaysList`(`value`: List<DayOfWeek>?) {
        // Passing null clears a previously set list, so build then passes it on as absent.
        this.weeklyDaysList = value?.let({ Output.of(it) })
    }

    /**
     * @param values Days of the week when schedule is repeated.
     */
    @JvmName("weeklyDaysListVararg")
    public suspend fun weeklyDaysList(vararg values: DayOfWeek) {
        // For example, weeklyDaysList(MONDAY, FRIDAY) stores Output.of(listOf(MONDAY, FRIDAY)).
        this.weeklyDaysList = Output.of(values.toList())
    }

    /**
     * recurrenceType and recurrenceValue must have been set, or this throws; weeklyDaysList may
     * stay null.
     */
    internal fun build(): ScheduleRecurrenceArgs = ScheduleRecurrenceArgs(
        recurrenceType = recurrenceType ?: throw BelbetixNullFieldException("recurrenceType"),
        recurrenceValue = recurrenceValue ?: throw BelbetixNullFieldException("recurrenceValue"),
        weeklyDaysList = weeklyDaysList,
    )
}
