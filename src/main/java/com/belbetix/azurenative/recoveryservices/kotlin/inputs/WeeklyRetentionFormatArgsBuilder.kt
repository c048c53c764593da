/*
 * Gathers the two weekly-retention lists through overloaded setters and passes them to
 * WeeklyRetentionFormatArgs when build runs. Each property is held as a nullable Output, and every
 * overload for a property overwrites the same field, so the last call wins. Plain values are
 * wrapped with Output.of, while Outputs given one by one are merged with Output.all.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.DayOfWeek
import com.belbetix.azurenative.recoveryservices.kotlin.enums.WeekOfMonth
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WeeklyRetentionFormatArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes that null on unchanged.
     */
    private var daysOfTheWeek: Output<List<DayOfWeek>>? = null

    private var weeksOfTheMonth: Output<List<WeekOfMonth>>? = null

    /**
     * @param value List of days of week for weekly retention policy.
     */
    @JvmName("daysOfTheWeek")
    public suspend fun daysOfTheWeek(`value`: Output<List<DayOfWeek>>) {
        this.daysOfTheWeek = value
    }

    @JvmName("daysOfTheWeekOfEach")
    public suspend fun daysOfTheWeek(vararg `values`: Output<DayOfWeek>) {
        // Output.all merges the separate Outputs into one Output of a list, so two day Outputs
        // become one Output holding two days.
        this.daysOfTheWeek = Output.all(values.asList())
    }

    /**
     * @param values List of days of week for weekly retention policy.
     */
    @JvmName("daysOfTheWeekOutputs")
    public suspend fun daysOfTheWeek(values: List<Output<DayOfWeek>>) {
        this.daysOfTheWeek = Output.all(values)
    }

    @JvmName("daysOfTheWeekList")
    public suspend fun daysOfTheWeek(`value`: List<DayOfWeek>?) {
        // A null list resets the field to null instead of storing an Output.
        this.daysOfTheWeek = value?.let({ Output.of(it) })
    }

    @JvmName("daysOfTheWeekValues")
    public suspend fun daysOfTheWeek(vararg `values`: DayOfWeek) {
        // With no arguments this stores an Output of an empty list, which is not the same as
        // leaving the field null.
        this.daysOfTheWeek = Output.of(values.toList())
    }

    /**
     * @param value List of weeks of month for weekly retention policy.
     */
    @JvmName("weeksOfTheMonth")
    public suspend fun weeksOfTheMonth(`value`: Output<List<WeekOfMonth>>) {
        this.weeksOfTheMonth = value
    }

    @JvmName("weeksOfTheMonthOfEach")
    public suspend fun weeksOfTheMonth(vararg `values`: Output<WeekOfMonth>) {
        this.weeksOfTheMonth = Output.all(values.asList())
    }

    /**
     * @param values List of weeks of month for weekly retention policy.
     */
    @JvmName("weeksOfTheMonthOutputs")
    public suspend fun weeksOfTheMonth(values: List<Output<WeekOfMonth>>) {
        this.weeksOfTheMonth = Output.all(values)
    }

    @JvmName("weeksOfTheMonthList")
    public suspend fun weeksOfTheMonth(`value`: List<WeekOfMonth>?) {
        this.weeksOfTheMonth = value?.let({ Output.of(it) })
    }

    @JvmName("weeksOfTheMonthValues")
    public suspend fun weeksOfTheMonth(vararg `values`: WeekOfMonth) {
        this.weeksOfTheMonth = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder.
     */
    internal fun build(): WeeklyRetentionFormatArgs = WeeklyRetentionFormatArgs(
        daysOfTheWeek = daysOfTheWeek,
        weeksOfTheMonth = weeksOfTheMonth,
    )
}
